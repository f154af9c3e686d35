// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: converter.TypeConverter.
package com.raizlabs.android.dbflow.converter

abstract class TypeConverter<DB, Model> {
    abstract fun getDBValue(model: Model?): DB?
    abstract fun getModelValue(data: DB?): Model?
}
