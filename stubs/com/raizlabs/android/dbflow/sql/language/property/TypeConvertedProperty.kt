// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: sql.language.property.TypeConvertedProperty: a column whose
// values pass through a type converter (the column itself is queried like any other, through the short-named Property stand-in ed1.b_2).
package com.raizlabs.android.dbflow.sql.language.property

open class TypeConvertedProperty<V, T>(
    table: Class<*>?,
    columnName: String,
    val convertToDB: Boolean,
    val getter: TypeConverterGetter,
) : ed1.b_2<T>(table, columnName) {
    fun interface TypeConverterGetter {
        fun getTypeConverter(modelClass: Class<*>): com.raizlabs.android.dbflow.converter.TypeConverter<*, *>
    }
}
