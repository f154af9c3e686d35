// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.BaseModel (see id1.a_2).
package id1

open class BaseEntity : a_2()
