/*
 * Runs every Koin-registered SyncManager whose selectGroup accepts SyncType.LOGIN: the
 * CampaignsSyncManager goes first, then the rest run together through mapParallel. Each manager's
 * synced flag is set from enabled before it syncs. start wraps the run, records the elapsed time
 * as a metric, and wraps failures in LoginSyncException tagged with syncName, which the parallel
 * tasks overwrite.
 */
package loginsync

import app.sync.CampaignsSyncManager
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.sync.exceptions.LoginSyncException
import biz.eltara.salesforce.core.utils.Metrics
import biz.eltara.salesforce.core.utils.mapParallel
import org.koin.core.component.KoinComponent
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.system.measureNanoTime

class LoginSyncGroupManager : KoinComponent {

    var enabled = false

    private var syncName: String = ""

    suspend fun start() {
        try {
            val time = measureNanoTime {
                startSync()
            }

            // convert truncates toward zero, so a run of 2,900,000,000 ns is recorded as 2
            // seconds.
            val timeSeconds = TimeUnit.SECONDS.convert(time, TimeUnit.NANOSECONDS)
            Metrics.record("time_seconds", "login", timeSeconds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw LoginSyncException(syncName, e)
        }
    }

    private suspend fun startSync() {
        val managers = findLoginTasks()
        // partition keeps order; only the first campaigns manager is run below, and any further
        // ones are skipped.
        val (campaigns, rest) = managers.partition { it is CampaignsSyncManager }

        // The campaigns manager syncs first; the remaining managers then run in parallel.
        campaigns.firstOrNull()?.let { campaigns ->
            campaigns.run {
                synced = enabled
                sync("CampaignsSyncManager", "SYNC_ERROR")
            }
        }

        rest.mapParallel {
            val name = it::class.java.name
            // The campaigns path never sets syncName, so a failure there reports whatever value it
            // already held.
            syncName = name
            it.synced = enabled
            it.sync(name, "SYNC_ERROR")
        }
    }

    fun findLoginTasks(): List<SyncManager> = with(getKoin()) {
        getAll<SyncManager>().filter { it.selectGroup(SyncType.LOGIN) }
    }
}
