// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: one SQLite database that holds every registered table.
package com.raizlabs.android.dbflow.config

import android.content.Context
import com.raizlabs.android.dbflow.structure.ModelAdapter

/**
 * There is one database (the app has one, ConsultorasDatabase). init() opens it; adapters are
 * registered with [DatabaseDefinition.addModelAdapter] (or [registerAdapter]). Short names the app
 * calls: d = getDatabase, e = getDatabaseForTable, g = getModelAdapter, f = the instance adapter.
 */
object FlowManager {
    @Volatile
    private var definition: c_2? = null

    @JvmStatic
    @JvmOverloads
    fun init(context: Context, databaseName: String? = "app.db"): c_2 = synchronized(this) {
        definition?.close()
        c_2(context.applicationContext ?: context, databaseName).also { definition = it }
    }

    /** Closes and forgets the database (for tests). */
    @JvmStatic
    fun destroy() = synchronized(this) {
        definition?.close()
        definition = null
    }

    @JvmStatic
    fun getDatabase(databaseClass: Class<*>): c_2 =
        definition ?: throw IllegalStateException("FlowManager.init(context) has not been called")

    @JvmStatic
    fun getDatabaseForTable(table: Class<*>): c_2 = getDatabase(table)

    @JvmStatic
    fun <T : Any> registerAdapter(adapter: ModelAdapter<T>) {
        getDatabase(adapter.getModelClass()).addModelAdapter(adapter)
    }

    @JvmStatic
    fun <T : Any> getModelAdapter(table: Class<T>): ModelAdapter<T> = getDatabaseForTable(table).getModelAdapter(table)
        ?: throw IllegalArgumentException("no adapter registered for ${table.name}")

    /** Adapter if registered, else null. */
    @JvmStatic
    fun <T : Any> getModelAdapterOrNull(table: Class<T>): ModelAdapter<T>? = definition?.getModelAdapter(table)

    /** Table name from the registered adapter, else the class's simple name. */
    @JvmStatic
    fun getTableName(table: Class<*>): String =
        definition?.getModelAdapter(table)?.getTableName() ?: "`${table.simpleName}`"

    @JvmStatic
    fun d(databaseClass: Class<*>): DatabaseDefinition = getDatabase(databaseClass)

    @JvmStatic
    fun e(table: Class<*>): DatabaseDefinition = getDatabaseForTable(table)

    @JvmStatic
    fun <T : Any> g(table: Class<T>): ModelAdapter<T> = getModelAdapter(table)

    @JvmStatic
    fun f(table: Class<*>): Any = getModelAdapter(table)
}
