// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow) under the short names some adapters import: sql.language.property.IProperty / Property / TypeConvertedProperty.
package property

/** sql.language.property.IProperty. */
interface IProperty : com.raizlabs.android.dbflow.sql.language.property.IProperty

/** Other names adapters give IProperty in their column arrays. */
interface BaseProperty : IProperty
interface TableColumn : IProperty

/** sql.language.property.Property (ColumnProperty and Property are the same column). */
open class ColumnProperty<T>(table: Class<*>?, columnName: String) :
    com.raizlabs.android.dbflow.sql.language.property.Property<T>(table, columnName), BaseProperty, TableColumn

open class Property<T>(table: Class<*>?, columnName: String) : ColumnProperty<T>(table, columnName)

/** sql.language.property.TypeConvertedProperty: a column whose model value is stored through a type converter. */
open class TypeConvertedProperty<DB, Model>(
    table: Class<*>?,
    columnName: String,
    @Suppress("UNUSED_PARAMETER") convertToDB: Boolean,
    @Suppress("UNUSED_PARAMETER") getter: TypeConverterGetter
) : ColumnProperty<Model>(table, columnName) {
    fun interface TypeConverterGetter {
        fun getTypeConverter(modelClass: Class<*>?): converter.TypeConverter<*, *>?
    }
}
