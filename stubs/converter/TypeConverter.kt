// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow) under the short names some adapters import: converter.TypeConverter and BooleanConverter (see yc1.h_2 / yc1.c_2).
package converter

/** converter.TypeConverter: getDBValue = yc1.h_2.a, getModelValue = yc1.h_2.c. */
interface TypeConverter<DB, Model> {
    fun getDBValue(model: Model?): DB?
    fun getModelValue(data: DB?): Model?
}

/** Booleans stored as 1/0 (the same converter as yc1.c_2). */
open class BooleanConverter : yc1.c_2(), TypeConverter<Int, Boolean> {
    override fun getDBValue(model: Boolean?): Int? = a(model)
    override fun getModelValue(data: Int?): Boolean? = c(data)
}
