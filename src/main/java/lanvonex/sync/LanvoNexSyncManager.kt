/*
 * Runs a session sync through an injected SessionSyncer and publishes its progress on the
 * BRIGHT_PATH_SYNC subject. It publishes Started before the sync runs and Completed only for a
 * result other than UiState.None. Failures are recorded in analytics and published as
 * SyncFailedEvent.
 */
package lanvonex.sync

import app.sync2.SessionSyncer
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import ui.estado.UiState
import kotlin.coroutines.cancellation.CancellationException

class LanvoNexSyncManager : SyncManager(), KoinComponent {

    /**
     * Koin resolves this lazily on first access, with an empty parameter set.
     */
    val syncRepository: SessionSyncer by inject { parametersOf() }

    override fun getGroups(): List<SyncType> = listOf(SyncType.HOME_ON_LOGIN,SyncType.KPI_EDA)

    /**
     * syncType is unused; group is only used as analytics context when a failure occurs.
     */
    override suspend fun sync(syncType: String, group: String) {
        try{
            reportSyncStatus(SyncEvent.Started)
            startLegacySync()
        }catch (ex: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of being reported as a
            // sync failure.
            throw ex
        }catch (ex: Exception) {
            AnalyticsUtils.recordErrorEvent(ex.message,LanvoNexSyncManager::class.simpleName.orEmpty(),group)
            reportSyncStatus(SyncEvent.SyncFailedEvent(ex))
        }
    }

    private fun reportSyncStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.BRIGHT_PATH_SYNC, event)
    }

    private suspend fun startLegacySync() {
        val result = syncRepository.syncSession()
        // Completion is reported only when the sync produced a state
        if (result != UiState.None) {
            reportSyncStatus(SyncEvent.Completed)
        }
    }
}
