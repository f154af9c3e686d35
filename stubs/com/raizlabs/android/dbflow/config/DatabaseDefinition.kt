// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: the database, opened through SQLiteOpenHelper.
package com.raizlabs.android.dbflow.config

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.raizlabs.android.dbflow.structure.ModelAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction

/**
 * Tables are created (CREATE TABLE IF NOT EXISTS from each adapter's creation query) when their
 * adapter is added. A null name gives an in-memory database. h = executeTransaction.
 */
open class DatabaseDefinition(context: Context, databaseName: String?) {
    private val helper = object : SQLiteOpenHelper(context, databaseName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {}
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    private val adapters = LinkedHashMap<Class<*>, ModelAdapter<*>>()
    private var wrapper: DatabaseWrapper? = null

    val writableDatabase: DatabaseWrapper
        @Synchronized get() = wrapper ?: DatabaseWrapper(helper.writableDatabase).also { wrapper = it }

    /** The table is created before the adapter is known, and not under this lock, which a thread in a transaction may wait for. */
    fun <T : Any> addModelAdapter(adapter: ModelAdapter<T>) {
        adapter.getCreationQuery()?.let { writableDatabase.execSQL(it) }
        synchronized(this) { adapters[adapter.getModelClass()] = adapter }
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : Any> getModelAdapter(table: Class<T>): ModelAdapter<T>? = adapters[table] as ModelAdapter<T>?

    /** Runs the work in one transaction; it is rolled back if the work throws. */
    fun executeTransaction(transaction: ITransaction) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            transaction.execute(db)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun h(transaction: ITransaction) = executeTransaction(transaction)

    @Synchronized
    fun close() {
        helper.close()
        wrapper = null
    }
}
