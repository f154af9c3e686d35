/*
 * Runs four KPI sync calls in order for its own set of sync triggers and reports the outcome on a
 * separate event-bus subject. getGroups returns the trigger types this manager belongs to. start
 * publishes Started, runs the calls, then publishes Completed; any exception other than
 * cancellation is logged with the tag and published as a failure.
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

class KpiSyncManager : SyncManager(), KoinComponent {

    private val kpiSyncApi: SyncApi by inject { parametersOf() }

    private val kpiSyncTypes = listOf(SyncType.LOGIN, SyncType.KPI_EDA, SyncType.HOME_FORCED_ON_DEMAND)

    override fun getGroups(): List<SyncType> = kpiSyncTypes

    override suspend fun start(id: String, tag: String) {
        try {
            reportStatus(SyncEvent.Started)
            // The calls run one after another in the order shown, and a throw from any of them
            // skips the remaining calls and Completed.
            kpiSyncApi.kpiSync(2)
            kpiSyncApi.kpiSync(3)
            kpiSyncApi.kpiSync(5)
            kpiSyncApi.kpiSync(6)
            reportStatus(SyncEvent.Completed)
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so that cancellation stops the sync instead of
            // counting as a failure.
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "KpiSyncManager", tag)
            reportStatus(SyncEvent.SyncFailedEvent(e))
        }
    }

    private fun reportStatus(event: SyncEvent) {
        // Uses a different subject from CollectionSyncManager, so listeners can tell the two syncs
        // apart.
        EventBus.publish(SyncSubject.KPIS_KPIS_SYNC, event)
    }
}
