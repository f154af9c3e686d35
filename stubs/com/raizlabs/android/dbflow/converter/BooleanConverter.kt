// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: converter.BooleanConverter (stored as 1/0).
package com.raizlabs.android.dbflow.converter

open class BooleanConverter : TypeConverter<Int, Boolean>() {
    override fun getDBValue(model: Boolean?): Int? = model?.let { if (it) 1 else 0 }
    override fun getModelValue(data: Int?): Boolean? = data?.let { it == 1 }
}
