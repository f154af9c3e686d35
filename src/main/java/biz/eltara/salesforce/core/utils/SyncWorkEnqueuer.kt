/*
 * Schedules SyncWorker as unique one-time work that waits for a connected network. The sync
 * group's name is stored in the input data under the SyncType class's simple name, then the
 * optional configure block may add or overwrite entries.
 */
package biz.eltara.salesforce.core.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import biz.eltara.salesforce.core.sync.SyncWorker
import app.sync4.SyncType

/**
 * A null builder leaves the request without input data.
 */
fun OneTimeWorkRequest.Builder.withInputData(dataBuilder: Data.Builder?) = apply {
    dataBuilder?.build()?.let { setInputData(it) }
}

fun Context.enqueueSyncWork(uid: String, group: SyncType, configure: ((Data.Builder) -> Unit)? = null) {
    val params = WorkerParams(uid, Data.Builder().apply {
        putString(SyncType::class.java.simpleName, group.name)
        configure?.invoke(this)
    })
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    // Work is unique by uid, or by SyncWorker's class name when params.uid is null.
    // APPEND_OR_REPLACE chains the new request after pending work with that name, or starts fresh
    // if that chain failed or was cancelled.
    WorkManager.getInstance(this)
        .beginUniqueWork(
            params.uid ?: SyncWorker::class.java.name,
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .setConstraints(constraints)
                .withInputData(params.data)
                .build()
        ).enqueue()
}

fun Fragment.enqueueSyncWork(uid: String, group: SyncType, configure: ((Data.Builder) -> Unit)? = null) {
    // Does nothing while the fragment has no context, such as when it is detached.
    context?.let { it.enqueueSyncWork(uid, group, configure) }
}
