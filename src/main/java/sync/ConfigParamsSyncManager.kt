/*
 * Syncs configuration through TaltaliaRepository.syncConfig and reports progress on the EventBus.
 * Each run publishes a started event, then a success event once syncConfig returns. If syncConfig
 * fails, the run records the exception to analytics and publishes a failure event instead.
 */
package sync

import biz.eltara.salesforce.core.utils.AnalyticsUtils
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import taltalia.TaltaliaRepository
import app.sync4.SyncManager
import app.sync4.SyncType
import kotlin.coroutines.cancellation.CancellationException

class ConfigParamsSyncManager : SyncManager(), KoinComponent {

    private val repository: TaltaliaRepository by inject { parametersOf() }
    /**
     * Registered for both the LOGIN and TALTALIA groups, yet every run reports on the single
     * TALTALIA_SYNC subject.
     */
    private val syncTypes = listOf(SyncType.LOGIN, SyncType.TALTALIA)

    override fun getGroups(): List<SyncType> {
        return syncTypes
    }

    private fun reportSyncStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.TALTALIA_SYNC, event)
    }

    private suspend fun startLegacySync() {
        repository.syncConfig()
        reportSyncStatus(SyncEvent.SyncSuccessEvent)
    }

    override suspend fun sync(uuid: String, syncType: String) {
        try {
            reportSyncStatus(SyncEvent.SyncStartedEvent)
            startLegacySync()

        } catch (e: CancellationException) {
            // Coroutine cancellation is rethrown so that a cancelled run ends its caller instead
            // of being reported as a failed sync. This catch must come before the Exception catch,
            // because CancellationException is an Exception and would otherwise be swallowed
            // there.
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "ConfigParamsSyncManager", syncType)
            reportSyncStatus(SyncEvent.SyncFailedEvent(e))
        }
    }
}
