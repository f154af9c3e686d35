/*
 * Runs the consultants sync for the LOGIN, HOME_FORCED_ON_DEMAND and CONSULTANTS_EDA groups,
 * publishing Started, Finished or SyncFailedEvent on the CONSULTANTS_SYNC subject. The flag passed
 * to the use case depends on which of those groups is current, read from state inherited from
 * SyncManager.
 */
package consultants.sync2

import biz.eltara.salesforce.core.utils.AnalyticsUtils
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.sync4.SyncManager
import app.sync4.SyncType
import app.sync5.SyncConsultantsUseCase
import kotlin.coroutines.cancellation.CancellationException

class ConsultantsSyncManager : SyncManager(),
    KoinComponent {
    private val syncService: Lazy<SyncConsultantsUseCase> = inject(qualifier = null) { parametersOf() }
    private val sync: SyncConsultantsUseCase by syncService
    private val syncTypes = listOf(
        SyncType.LOGIN,
        SyncType.HOME_FORCED_ON_DEMAND,
        SyncType.CONSULTANTS_EDA
    )

    private fun reportStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.CONSULTANTS_SYNC, event)
    }

    override fun getGroups(): List<SyncType> {
        return syncTypes
    }

    /**
     * True for HOME_FORCED_ON_DEMAND and CONSULTANTS_EDA; false for LOGIN or any other group.
     */
    fun isOnDemandSync() = currentGroup == SyncType.HOME_FORCED_ON_DEMAND || currentGroup == SyncType.CONSULTANTS_EDA

    override suspend fun sync(consultantId: String, source: String) {
        try {
            reportStatus(SyncEvent.Started)
            sync.sync(isOnDemandSync())
            reportStatus(SyncEvent.Finished)
        } catch (ex: CancellationException) {
            // Cancellation is rethrown before the general catch, so it is never logged or
            // published as a failure.
            throw ex
        } catch (ex: Exception) {
            AnalyticsUtils.recordErrorEvent(ex.message, "ConsultantsSyncManager", source)
            reportStatus(SyncEvent.SyncFailedEvent(ex))
        }
    }
}
