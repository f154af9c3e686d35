/*
 * Runs the home sync group. It publishes Started on HOME_SYNC, runs three injected use cases in a
 * fixed order on the Main dispatcher, then publishes Finished. A non-cancellation exception is
 * instead logged to analytics with the event name and published as SyncFailedEvent.
 */
package salesforce.sync

import address.AddressViewModel
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import app.calender.CalenderSyncUsecase
import app.campaign.CampaignUseCase
import sync.events.EventBus
import sync.events.SyncSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.sync4.SyncManager
import app.sync4.SyncType
import sync.state.SyncEvent
import kotlin.coroutines.cancellation.CancellationException

class HomeSyncManager : SyncManager(), KoinComponent {

  private val store by inject<AddressViewModel> { parametersOf() }
  private val preferences by inject<CampaignUseCase> { parametersOf() }
  private val syncService by inject<CalenderSyncUsecase> { parametersOf() }

  override fun getGroups() = listOf(
    SyncType.LOGIN,
    SyncType.HOME,
    SyncType.KPI_EDA
  )

  override suspend fun sync(sessionId: String, eventName: String) {
    try {
      reportEvent(SyncEvent.Started)
      withContext(Dispatchers.IO) {
        withContext(Dispatchers.Main) {
          startSync()
        }
        reportEvent(SyncEvent.Finished)
      }
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      AnalyticsUtils.recordErrorEvent(error.message, "HomeSyncManager", eventName)
      reportEvent(SyncEvent.SyncFailedEvent(error))
    }
  }

  private fun reportEvent(event: SyncEvent) = synchronized(this) {
    EventBus.publish(SyncSubject.HOME_SYNC, event)
  }

  /**
   * Runs the calls one after another; an exception in one skips the later ones and reaches the
   * catch in sync.
   */
  private suspend fun startSync() {
    preferences.syncIfNeeded()
    syncService.syncIfNeeded()
    store.sync()
  }

}
