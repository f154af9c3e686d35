/*
 * Syncs terms and conditions by posting Started on the event bus, fetching terms, sending
 * acceptance and then posting Completed. The TermsSender is resolved lazily from Koin. Failures
 * other than cancellation are sent to analytics with the code and published as a failed event, not
 * rethrown.
 */
package app.termsconditions.sync

import app.sync4.SyncManager
import app.sync4.SyncType
import app.terms2.TermsSender
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import sync.state.SyncEvent
import sync.events.EventBus
import sync.events.SyncSubject
import kotlin.coroutines.cancellation.CancellationException

class TermsConditionsSyncManager : SyncManager(), KoinComponent {
    private val syncService: Lazy<TermsSender> = inject {
        parametersOf()
    }

    override fun getGroups(): List<SyncType> = listOf(
        SyncType.TERMS_CONDITIONS,
        SyncType.KPI_EDA,
        SyncType.LOGIN,
        SyncType.HOME,
        SyncType.TERMS_CONDITIONS
    )

    fun getSyncService() = syncService.value

    private fun postSyncEvent(event: SyncEvent) {
        EventBus.publish(SyncSubject.POLITICS_TERMS_CONDITIONS_SYNC, event)
    }

    override suspend fun sync(country: String, code: String) {
        try {
            postSyncEvent(SyncEvent.Started)
            // If fetchTerms throws, acceptance is not sent and Completed is never posted.
            getSyncService().fetchTerms()
            getSyncService().sendTermsAcceptance()
            postSyncEvent(SyncEvent.Completed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "TermsConditionsSyncManager", code)
            postSyncEvent(SyncEvent.SyncFailedEvent(e))
        }
    }
}
