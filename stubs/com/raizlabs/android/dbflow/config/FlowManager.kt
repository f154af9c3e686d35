// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: one SQLite database that holds every table; adapters are found beside their models.
package com.raizlabs.android.dbflow.config

import android.content.Context
import com.raizlabs.android.dbflow.structure.ModelAdapter

/**
 * There is one database (the app names it ConsultorasDatabase; any class argument gives it).
 * init() opens it; nothing in the app calls init, so the first use opens it with the running
 * Application (android.app.ActivityThread.currentApplication) as "app.db".
 *
 * Adapters: the app has no generated holder. When a model class is first asked for, the
 * adapters in its package are found and registered (see [AdapterDiscovery]), which creates their
 * tables; [registerAdapter] adds one by hand. Short names the app calls: d = getDatabase,
 * e = getDatabaseForTable, g = getModelAdapter, f = the instance adapter.
 */
object FlowManager {
    @Volatile
    private var definition: c_2? = null
    private var appContext: Context? = null
    private val holder = DatabaseHolder()
    private val scannedPackages = HashMap<String, List<ModelAdapter<*>>>()

    @JvmStatic
    @JvmOverloads
    fun init(context: Context, databaseName: String? = "app.db"): c_2 = synchronized(this) {
        definition?.close()
        scannedPackages.clear()
        val app = context.applicationContext ?: context
        appContext = app
        c_2(app, databaseName).also { definition = it }
    }

    /** Closes and forgets the database (for tests). */
    @JvmStatic
    fun destroy() = synchronized(this) {
        definition?.close()
        definition = null
        scannedPackages.clear()
    }

    /** The holder handed to adapters that take one (type converters are put in by hand). */
    @JvmStatic
    fun getDatabaseHolder(): DatabaseHolder = holder

    @JvmStatic
    fun getDatabase(databaseClass: Class<*>): c_2 = definition ?: synchronized(this) {
        definition ?: run {
            val app = currentApplication()
                ?: throw IllegalStateException("FlowManager.init(context) has not been called")
            init(app)
        }
    }

    private fun currentApplication(): Context? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    } catch (_: Throwable) {
        null
    }

    @JvmStatic
    fun getDatabaseForTable(table: Class<*>): c_2 = getDatabase(table)

    @JvmStatic
    fun <T : Any> registerAdapter(adapter: ModelAdapter<T>) {
        getDatabase(adapter.getModelClass()).addModelAdapter(adapter)
    }

    @JvmStatic
    fun <T : Any> getModelAdapter(table: Class<T>): ModelAdapter<T> = getModelAdapterOrNull(table)
        ?: throw IllegalArgumentException("no adapter for ${table.name} in package ${table.`package`?.name}")

    /** The registered adapter, else the one found in the model's package, else null. */
    @JvmStatic
    fun <T : Any> getModelAdapterOrNull(table: Class<T>): ModelAdapter<T>? {
        val db = getDatabaseForTable(table)
        db.getModelAdapter(table)?.let { return it }
        discover(table, db)
        return db.getModelAdapter(table)
    }

    private fun discover(table: Class<*>, db: c_2) {
        val pkg = table.`package`?.name ?: table.name.substringBeforeLast('.', "")
        // Each package is scanned once; a thread that finds it scanned adds what is still missing itself rather
        // than read a table another thread has not added yet.
        val found = synchronized(this) {
            scannedPackages.getOrPut(pkg) { AdapterDiscovery.adaptersIn(pkg, table.classLoader ?: javaClass.classLoader!!, appContext, db, holder) }
        }
        for (adapter in found) {
            @Suppress("UNCHECKED_CAST")
            val a = adapter as ModelAdapter<Any>
            val model = try { a.getModelClass() } catch (_: Throwable) { continue }
            if (db.getModelAdapter(model) == null) db.addModelAdapter(a)
        }
    }

    /** Table name from the model's adapter, else the class's simple name. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun getTableName(table: Class<*>): String =
        getModelAdapterOrNull(table as Class<Any>)?.getTableName() ?: "`${table.simpleName}`"

    @JvmStatic
    fun d(databaseClass: Class<*>): DatabaseDefinition = getDatabase(databaseClass)

    @JvmStatic
    fun e(table: Class<*>): DatabaseDefinition = getDatabaseForTable(table)

    @JvmStatic
    fun <T : Any> g(table: Class<T>): ModelAdapter<T> = getModelAdapter(table)

    @JvmStatic
    fun f(table: Class<*>): Any = getModelAdapter(table)
}
