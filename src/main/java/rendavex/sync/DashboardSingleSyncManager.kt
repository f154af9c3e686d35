/*
 * Runs one dashboard sync through the injected SyncClient and reports its progress on the event
 * bus. start publishes Started, waits for client.execute(), then publishes Finished. Any ordinary
 * exception is sent to analytics with the caller's reason and published as a SyncFailedEvent
 * instead of propagating.
 */
package rendavex.sync

import app.sync.label.SyncClient
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import kotlin.coroutines.cancellation.CancellationException

class DashboardSingleSyncManager : SyncManager(), KoinComponent {

    private val client by inject<SyncClient> { parametersOf() }

    override suspend fun start(syncType: String, reason: String) {
        try {
            notifySyncStatus(SyncEvent.Started)
            client.execute()
            notifySyncStatus(SyncEvent.Finished)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported, so a cancelled sync publishes neither
            // Finished nor SyncFailedEvent.
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(
                codError = e.message,
                type = TAG,
                eventName = reason
            )
            notifySyncStatus(SyncEvent.SyncFailedEvent(e))
        }
    }

    /**
     * The only group declared here is DEVELOPMENT_PATH_DASHBOARD.
     */
    override fun getGroups(): List<SyncType> =
        syncFeatures

    private val syncFeatures = listOf(
        SyncType.DEVELOPMENT_PATH_DASHBOARD,
    )

    private fun notifySyncStatus(status: SyncEvent) {
        // All statuses go to the dashboard subject, kept apart from the legacy subject used by
        // RendaVexSyncManager.
        EventBus.publish(SyncSubject.DEVELOPMENT_PATH_DASHBOARD_SYNC, status)
    }

    companion object {
        private const val TAG = "DashboardSingleSyncManager"
    }
}
