/*
 * Keeps one ObjectBox store for the whole process, built from the entity schema model and bound to
 * the application context. init must run before get, boxStore or databaseSize, because reading the
 * lateinit property earlier throws.
 */
package database

import android.content.Context
import biz.eltara.salesforce.core.entities.EntitySchemas
import biz.eltara.salesforce.core.utils.BuildEnvironment
import biz.eltara.salesforce.core.utils.BytesConverter
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.objectbox.BoxStore

@Instrumented
object BoxStoreHolder {

    lateinit var boxStore: BoxStore

    /** The store, as app.campaign4.ElvaNoFinder asks for it. */
    fun get(): BoxStore = boxStore

    fun init(context: Context) {
        boxStore = EntitySchemas.buildModel()
            .androidContext(context.applicationContext)
            .apply {
                if (BuildEnvironment.isDebugBuild) {
                    debugFlags(127)
                }
            }
            .build()

        // Debug builds log the Java and native library versions once the store is built.
        if (BuildEnvironment.isDebugBuild) {
            LogInstrumentation.d("App", "Using ObjectBox ${BoxStore.getVersion()} (${BoxStore.getVersionNative()})")
        }
    }

    /**
     * Recomputed from the store's size on disk on every read, so it follows the current file size,
     * in megabytes.
     */
    val databaseSize: Double
        get() = BytesConverter.bytesToMegabytes(boxStore.sizeOnDisk().toDouble())
}
