// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: a compiled statement over SQLiteStatement.
package com.raizlabs.android.dbflow.structure.database

import android.database.sqlite.SQLiteStatement

/**
 * Short names the app's adapters call: c = bindStringOrNull; a, b and d bind a number or null
 * (whole numbers as INTEGER, others as REAL).
 */
open class DatabaseStatement(internal val statement: SQLiteStatement) {
    fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)
    fun bindDouble(index: Int, value: Double) = statement.bindDouble(index, value)
    fun bindString(index: Int, value: String) = statement.bindString(index, value)
    fun bindNull(index: Int) = statement.bindNull(index)
    fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)

    fun bindStringOrNull(index: Int, value: String?) {
        if (value == null) bindNull(index) else bindString(index, value)
    }

    /**
     * Binds Float and Double as REAL here; DBFlow's bindNumberOrNull binds every number through
     * longValue(), which drops any fraction.
     */
    fun bindNumberOrNull(index: Int, value: Number?) {
        when (value) {
            null -> bindNull(index)
            is Float, is Double -> bindDouble(index, value.toDouble())
            else -> bindLong(index, value.toLong())
        }
    }

    fun bindDoubleOrNull(index: Int, value: Double?) = bindNumberOrNull(index, value)
    fun bindFloatOrNull(index: Int, value: Float?) = bindNumberOrNull(index, value)
    fun bindLongOrNull(index: Int, value: Long?) = bindNumberOrNull(index, value)
    fun bindIntegerOrNull(index: Int, value: Int?) = bindNumberOrNull(index, value)

    fun c(index: Int, value: String?) = bindStringOrNull(index, value)
    fun a(index: Int, value: Number?) = bindNumberOrNull(index, value)
    fun b(index: Int, value: Number?) = bindNumberOrNull(index, value)
    fun d(index: Int, value: Number?) = bindNumberOrNull(index, value)

    fun execute() = statement.execute()
    fun executeInsert(): Long = statement.executeInsert()
    fun executeUpdateDelete(): Long = statement.executeUpdateDelete().toLong()
    fun simpleQueryForLong(): Long = statement.simpleQueryForLong()
    fun clearBindings() = statement.clearBindings()
    fun close() = statement.close()
}
