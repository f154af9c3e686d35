// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow) under the short names some adapters import: converter.TypeConverter and BooleanConverter.
package converter

/** converter.TypeConverter. */
interface TypeConverter<DB, Model> {
    fun getDBValue(model: Model?): DB?
    fun getModelValue(data: DB?): Model?
}

/** Booleans stored as 1/0 (the same converter as com.raizlabs.android.dbflow.converter.BooleanConverter). */
open class BooleanConverter : com.raizlabs.android.dbflow.converter.BooleanConverter(), TypeConverter<Int, Boolean> {
    override fun getDBValue(model: Boolean?): Int? = super.getDBValue(model)
    override fun getModelValue(data: Int?): Boolean? = super.getModelValue(data)
}
