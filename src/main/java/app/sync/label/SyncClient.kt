package app.sync.label

import app.session2.SessionManager
import app.zone2.ZoneSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The development-path dashboard sync DashboardSingleSyncManager runs: the dashboard of the
 * session's UA is asked and its tables written (ZoneSource.loadZone, no plan id). Throws when the
 * call or a save fails.
 */
class SyncClient(
    private val zoneSource: ZoneSource,
    private val sessionManager: SessionManager
) {
    suspend fun execute() {
        val request = ZoneSource.ZoneRequest(null, sessionManager.localStore.llaveUA)
        withContext(Dispatchers.IO) {
            zoneSource.loadZone(request).blockingAwait()
        }
    }
}
