/*
 * Runs the development-material sync group. The SyncEngine is obtained from Koin and each run is
 * wrapped in Started and Completed events on the DEVELOPMENT_MATERIAL_SYNC subject. Any exception
 * other than cancellation becomes an analytics record plus a failure event.
 */
package branoto.sync

import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import sync.events.EventBus
import sync.events.SyncSubject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import syncengine.SyncEngine
import sync.state.SyncEvent
import kotlin.coroutines.cancellation.CancellationException

class BranoToSyncManager : SyncManager(), KoinComponent {
    /**
     * Koin's inject is lazy, so the engine is only resolved the first time syncEngine is read.
     */
    private val engine = inject<SyncEngine> { parametersOf() }

    override fun getGroups(): List<SyncType> = listOf(SyncType.DEVELOPMENT_MATERIAL)

    val syncEngine: SyncEngine
        get() = engine.value

    override suspend fun sync(syncId: String, context: String) {
        try {
            postSyncEvent(SyncEvent.Started)
            syncEngine.sync()
            postSyncEvent(SyncEvent.Completed)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of it being reported as
            // a failure.
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "BranoToSyncManager", context)
            // After a failure, subscribers see Started followed by SyncFailedEvent and never
            // Completed.
            postSyncEvent(SyncEvent.SyncFailedEvent(e))
        }
    }

    private fun postSyncEvent(event: SyncEvent) {
        EventBus.publish(SyncSubject.DEVELOPMENT_MATERIAL_SYNC, event)
    }

}
