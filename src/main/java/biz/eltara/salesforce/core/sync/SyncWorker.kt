package biz.eltara.salesforce.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync4.SyncManager
import app.sync4.SyncType
import org.koin.core.component.KoinComponent

/**
 * The WorkManager job that enqueueSyncWork (core/utils/SyncWorkEnqueuer) enqueues: it reads the
 * sync group stored under the SyncType simple class name and runs every SyncManager whose
 * selectGroup accepts that group, the way LoginSyncGroupManager does for LOGIN. Input without a
 * known group fails the work.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {
        val groupName = inputData.getString(SyncType::class.java.simpleName)
        val group = SyncType.values().firstOrNull { it.name == groupName } ?: return Result.failure()

        findTasks(group).forEach {
            it.sync(it::class.java.name, group.name)
        }
        return Result.success()
    }

    fun findTasks(group: SyncType): List<SyncManager> =
        getKoin().getAll<SyncManager>().filter { it.selectGroup(group) }
}
