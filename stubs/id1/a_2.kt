// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.BaseModel.
package id1

open class a_2 : com.raizlabs.android.dbflow.structure.BaseModel()
