/*
 * Runs one KPI sync call for a fixed set of sync triggers and reports its progress on the event
 * bus. The overridden getGroups returns the trigger types this manager belongs to. start publishes
 * Started, calls the injected API with argument 1, then publishes Completed; on failure it logs
 * the error and publishes a failure event instead.
 */
package app.kpi.sync

import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import kpi.data.SyncApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import kotlin.coroutines.cancellation.CancellationException

class CollectionSyncManager : SyncManager(), KoinComponent {

    val collectionSyncApi: SyncApi by inject { parametersOf() }

    private val collectionSyncTypes = listOf(SyncType.LOGIN, SyncType.HOME_FORCED_ON_DEMAND, SyncType.COLLECTION_EDA)

    override fun getGroups(): List<SyncType> = collectionSyncTypes

    override suspend fun start(id: String, tag: String) {
        try {
            reportStatus(SyncEvent.Started)
            collectionSyncApi.kpiSync(1)
            reportStatus(SyncEvent.Completed)
        } catch (e: CancellationException) {
            // Cancellation is a subclass of Exception, so it must be caught and rethrown first;
            // otherwise a cancelled coroutine would be logged and reported as a failed sync.
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "CollectionSyncManager", tag)
            // On this path Completed is skipped, so listeners get either Completed or
            // SyncFailedEvent after Started.
            reportStatus(SyncEvent.SyncFailedEvent(e))
        }
    }

    private fun reportStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.KPIS_COLLECTION_SYNC, event)
    }
}
