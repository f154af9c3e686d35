/*
 * Runs campaign synchronization when the sync framework triggers any listed group and reports
 * progress on the campaigns sync channel. sync publishes Started, calls the injected
 * CampaignUseCase, then publishes Completed. Other exceptions are logged to analytics and
 * published as a failure event.
 */
package app.sync

import app.campaign.CampaignUseCase
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import org.koin.core.component.inject
import org.koin.core.component.KoinComponent
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import kotlin.coroutines.cancellation.CancellationException

class CampaignsSyncManager : SyncManager(), KoinComponent {

    val apiService: CampaignUseCase by inject()

    private fun publishStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.CAMPAIGNS_SYNC, event)
    }

    private suspend fun startSync() {
        apiService.syncCampaigns()
        // Completed is published only after syncCampaigns returns normally, so a throw skips it
        // and leads to the failure event instead.
        publishStatus(SyncEvent.Completed)
    }

    override fun getGroups(): List<SyncType> = listOf(
        SyncType.LOGIN,
        SyncType.CAMPAIGNS_EDA,
        SyncType.COLLECTION_EDA,
        SyncType.KPI_EDA,
        SyncType.CONSULTANTS_EDA,
        SyncType.HOME_FORCED_ON_DEMAND
    )

    override suspend fun sync(group: String, topic: String) {

        try {
            publishStatus(SyncEvent.Started)
            startSync()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            AnalyticsUtils.recordErrorEvent(ex.message, "CampaignsSyncManager", topic)
            publishStatus(SyncEvent.SyncFailedEvent(ex))
        }
    }
}
