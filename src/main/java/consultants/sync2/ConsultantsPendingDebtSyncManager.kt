/*
 * Runs the consultants sync for the single CONSULTANTS_PENDING_DEBT group and reports progress on
 * the CONSULTANTS_SYNC subject. sync publishes Started, awaits the injected use case, then
 * publishes Finished. Any exception other than cancellation is recorded to analytics with the
 * given source and published as SyncFailedEvent.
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

class ConsultantsPendingDebtSyncManager : SyncManager(),
    KoinComponent {
    /**
     * Koin's inject returns a Lazy, so the use case is resolved when sync is first read, not at
     * construction.
     */
    private val syncService: Lazy<SyncConsultantsUseCase> = inject(qualifier = null) { parametersOf() }
    val sync: SyncConsultantsUseCase by syncService

    private val syncTypes = listOf(
        SyncType.CONSULTANTS_PENDING_DEBT
    )

    private fun reportStatus(event: SyncEvent) {
        EventBus.publish(SyncSubject.CONSULTANTS_SYNC, event)
    }

    override fun getGroups(): List<SyncType> {
        return syncTypes
    }

    override suspend fun sync(consultantId: String, source: String) {
        try {
            reportStatus(SyncEvent.Started)
            sync.sync(true, true)
            reportStatus(SyncEvent.Finished)

        } catch (ex: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a sync
            // failure.
            throw ex
        } catch (ex: Exception) {
            AnalyticsUtils.recordErrorEvent(
                ex.message, "ConsultantsPendingDebtSyncManager", source)
            reportStatus(SyncEvent.SyncFailedEvent(ex))
        }
    }
}
