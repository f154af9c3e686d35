/*
 * Runs the legacy consultants sync through the session use case for the HOME_ON_LOGIN and
 * CONSULTANTS_LEGACY groups, publishing status on the CONSULTANTS_SYNC subject. sync publishes
 * Started and delegates to startLegacySync, which decides whether Finished follows. Exceptions
 * other than cancellation are logged to analytics with the source and published as
 * SyncFailedEvent.
 */
package consultants.sync2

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
import app.sync5.SessionSyncUseCase
import kotlin.coroutines.cancellation.CancellationException

class LegacyConsultantsSyncManager : SyncManager(),
    KoinComponent {
    private val syncService: Lazy<SessionSyncUseCase> = inject(qualifier = null) { parametersOf() }
    /**
     * The custom getter reads the Lazy on each access, so Koin resolves the use case on first use.
     */
    val sync: SessionSyncUseCase
            get() = syncService.value
    private val syncTypes = listOf(
        SyncType.HOME_ON_LOGIN,
        SyncType.CONSULTANTS_LEGACY
    )

    private fun reportStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.CONSULTANTS_SYNC, event)
    }

    // Completion is reported only when the use case returned a state other than None
    private suspend fun startLegacySync() {
        val state = sync.sync()
        // For a None result, listeners see Started with neither Finished nor a failure event.
        if(state != UiState.None)
            reportStatus(SyncEvent.Finished)
    }

    override fun getGroups(): List<SyncType> {
        return syncTypes
    }

    override suspend fun sync(consultantId: String, source: String) {
        try {
            reportStatus(SyncEvent.Started)
            startLegacySync()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            AnalyticsUtils.recordErrorEvent(ex.message, "LegacyConsultantsSyncManager", source)
            reportStatus(SyncEvent.SyncFailedEvent(ex))
        }
    }
}
