// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.property.IProperty.
package ed1

interface a_2 : com.raizlabs.android.dbflow.sql.language.property.IProperty
