// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.property.Property (see ed1.b_2).
package ed1

open class Property<T>(table: Class<*>?, columnName: String) : b_2<T>(table, columnName)
