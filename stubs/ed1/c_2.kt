// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.property.TypeConvertedProperty: a column whose
// values pass through a type converter (the column itself is queried like any other).
package ed1

open class c_2<V, T>(
    table: Class<*>?,
    columnName: String,
    val convertToDB: Boolean,
    val getter: a_2,
) : b_2<T>(table, columnName) {
    /** TypeConvertedProperty.TypeConverterGetter */
    fun interface a_2 {
        fun a(modelClass: Class<*>): com.raizlabs.android.dbflow.converter.TypeConverter<*, *>
    }
}
