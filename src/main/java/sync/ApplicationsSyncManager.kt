/*
 * Runs the Taltalia applications sync as a SyncManager registered only for the
 * TALTALIA_APPLICATIONS group. sync publishes progress on the EventBus and calls the repository's
 * bulk applicant sync. Any thrown Exception becomes an analytics record plus a failure event.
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

class ApplicationsSyncManager : SyncManager(), KoinComponent {

    /**
     * by inject resolves the repository from Koin on first access, not when the manager is
     * created.
     */
    val repository: TaltaliaRepository by inject { parametersOf() }
    private val syncTypes = listOf(SyncType.TALTALIA_APPLICATIONS)

    override fun getGroups(): List<SyncType> {
        return syncTypes
    }

    private fun reportSyncStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.TALTALIA_APPLICATIONS_SYNC, event)
    }

    @Throws(Exception::class)
    private fun syncApplications() {
        // The success event is published only after bulkSyncApplicant returns. If it throws, the
        // catch in sync sends the failure event instead.
        repository.bulkSyncApplicant()
        reportSyncStatus(SyncEvent.SyncSuccessEvent)
    }

    /**
     * Every run publishes a started event, then exactly one success or failure event on
     * TALTALIA_APPLICATIONS_SYNC; an Exception is recorded and not rethrown.
     */
    override suspend fun sync(uuid: String, syncType: String) {
        try {
            reportSyncStatus(SyncEvent.SyncStartedEvent)
            syncApplications()
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "ApplicationsSyncManager", syncType)
            reportSyncStatus(SyncEvent.SyncFailedEvent(e))
        }
    }
}
