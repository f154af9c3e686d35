/*
 * Runs one sync pass that fetches data through a lazily injected SyncContext and publishes
 * Started, Completed or SyncFailedEvent on the INSPIRES_SYNC subject. Cancellation is rethrown so
 * coroutine cancellation still propagates. Other exceptions are recorded to analytics with the
 * trigger and reported as a failure event.
 */
package inspires.sync

import biz.eltara.salesforce.core.utils.AnalyticsUtils
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import ui.estado.UiState
import app.sync4.SyncManager
import app.sync4.SyncType
import app.sync6.SyncContext
import kotlin.coroutines.cancellation.CancellationException

class InspiresSyncManager : SyncManager(), KoinComponent {

    /**
     * Resolved on first access through getSyncService, not at construction.
     */
    private val serviceLazy: Lazy<SyncContext> = inject<SyncContext> { parametersOf() }

    /**
     * getGroups returns this single home-on-login group.
     */
    private val groups = listOf(SyncType.HOME_ON_LOGIN)

    override fun getGroups(): List<SyncType> {
        return groups
    }

    override suspend fun sync(manual: String, trigger: String) {
        try {
            reportEvent(SyncEvent.Started)
            startLegacySync()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "InspiresSyncManager", trigger)
            reportEvent(SyncEvent.SyncFailedEvent(e))
        }
    }

    private fun reportEvent(event: SyncEvent) {
        EventBus.publish(SyncSubject.INSPIRES_SYNC, event)
    }

    private suspend fun startLegacySync() {
        val data = getSyncService().fetchSyncData()
        // A UiState.None result returns early without a Completed event, so Started stays the last
        // published event.
        if (data == UiState.None) {
            return
        }
        reportEvent(SyncEvent.Completed)
    }

    fun getSyncService(): SyncContext {
        return serviceLazy.value
    }
}
