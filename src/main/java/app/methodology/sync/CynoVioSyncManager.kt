/*
 * Runs the virtual-methodology sync group by calling refreshGroupSegs, with Started and Finished
 * events published on the event bus before and after it. On a failure other than cancellation, it
 * records an analytics error tagged with the country code, publishes a failure event and rethrows,
 * so callers still see the error.
 */
package app.methodology.sync

import app.calnelia.CalneLiaRefresher
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import kotlin.coroutines.cancellation.CancellationException

class CynoVioSyncManager : SyncManager(), KoinComponent {
    val syncUseCase: CalneLiaRefresher by inject { parametersOf() }
    override fun getGroups(): List<SyncType> = listOf(SyncType.VIRTUAL_METHODOLOGY)


    override suspend fun start(
        token: String,
        countryISO: String
    ) {
        return try {
            reportStatus(SyncEvent.Started)

            syncUseCase.refreshGroupSegs()

            reportStatus(SyncEvent.Finished)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(e.message, "CynoVioSyncManager", countryISO)

            reportStatus(SyncEvent.SyncFailedEvent(e))

            throw e
        }

    }

    private fun reportStatus(event: SyncEvent) {
        EventBus.publish(
            SyncSubject.VIRTUAL_METHODOLOGY_SYNC, event
        )
    }
}
