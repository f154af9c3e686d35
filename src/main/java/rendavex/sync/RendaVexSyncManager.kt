/*
 * Turns a callback-based legacy sync client into a suspending sync that reports on the legacy
 * event subject. start publishes Started, then awaitSyncResult suspends until a SyncResultCallback
 * resumes it with the client's UiState or an error. currentGroup from the base class decides
 * whether loginSync or featureSync runs. Finished is published only for a result other than
 * UiState.None, and ordinary exceptions are logged and published as SyncFailedEvent.
 */
package rendavex.sync

import app.sync.label.LegacySyncClient
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import ui.estado.UiState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Manager used to sync data for the Login, Dashboard and Home groups.
 */

class RendaVexSyncManager : SyncManager(), KoinComponent {

    private val client by inject<LegacySyncClient> { parametersOf() }

    override fun getGroups(): List<SyncType> = syncFeatures

    override suspend fun start(syncType: String, reason: String) {
        try {
            notifyLegacyStatus(SyncEvent.Started)
            startLegacySync()
        } catch (e: CancellationException) {
            // Cancellation propagates untouched, so it is neither logged nor published as a
            // failure.
            throw e
        } catch (e: Exception) {
            AnalyticsUtils.recordErrorEvent(
                codError = e.message,
                type = TAG,
                eventName = reason
            )
            notifyLegacyStatus(SyncEvent.SyncFailedEvent(e))
        }
    }

    private suspend fun startLegacySync() {
        // A UiState.None result ends the sync silently, so listeners see Started with no Finished
        // or failure event.
        awaitSyncResult().takeUnless { it == UiState.None }
            ?.let {
                notifyLegacyStatus(SyncEvent.Finished)
            }
    }

    private suspend fun awaitSyncResult(): UiState =
        suspendCancellableCoroutine { cont ->
            when (currentGroup) {
                // LOGIN uses loginSync, and every other group, such as HOME, goes through
                // featureSync.
                SyncType.LOGIN -> client.loginSync(createCallback(cont))
                else -> if (currentGroup != SyncType.LOGIN) {
                    client.featureSync(createCallback(cont))
                }
            }
        }

    private fun notifyLegacyStatus(status: SyncEvent) {
        EventBus.publish(SyncSubject.DEVELOPMENT_PATH_LEGACY_SYNC, status)
    }

    private fun createCallback(cont: CancellableContinuation<UiState>) =
        SyncResultCallback(cont)

    private val syncFeatures = listOf(
        SyncType.LOGIN,
        SyncType.DEVELOPMENT_PATH_DASHBOARD,
        SyncType.HOME,
    )

    companion object {
        private const val TAG = "RendaVexSyncManager"
    }
}
