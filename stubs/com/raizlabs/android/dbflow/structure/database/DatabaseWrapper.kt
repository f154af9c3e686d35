// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: the database handle, over android.database.sqlite.
package com.raizlabs.android.dbflow.structure.database

import android.database.sqlite.SQLiteDatabase

/** Wraps one open SQLiteDatabase. */
open class DatabaseWrapper(val database: SQLiteDatabase) {
    fun execSQL(sql: String) = database.execSQL(sql)

    fun beginTransaction() = database.beginTransaction()

    fun setTransactionSuccessful() = database.setTransactionSuccessful()

    fun endTransaction() = database.endTransaction()

    fun rawQuery(sql: String, selectionArgs: Array<String>?): FlowCursor =
        FlowCursor(database.rawQuery(sql, selectionArgs))

    fun compileStatement(sql: String): DatabaseStatement = DatabaseStatement(database.compileStatement(sql))

    val version: Int get() = database.version
}
