// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: the holder the app's adapters receive; it looks tables up in FlowManager and keeps type converters by class.
package com.raizlabs.android.dbflow.config

open class DatabaseHolder {
    private val typeConverters = HashMap<Class<*>, Any>()

    init {
        // As DBFlow's generated holder does: Booleans are stored as 1/0 by default.
        typeConverters[java.lang.Boolean::class.java] = converter.BooleanConverter()
    }

    fun getDatabaseForTable(table: Class<*>): DatabaseDefinition = FlowManager.getDatabaseForTable(table)

    fun putTypeConverter(type: Class<*>, converter: Any) {
        typeConverters[type] = converter
    }

    /** The converter registered for the class, or null. */
    fun getTypeConverterForClass(type: Class<*>): Any? = typeConverters[type]
}
