package sync

import android.content.Context
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.enqueueSyncWork

object SyncUtils {

    /**
     * Enqueues the consultants' on-demand sync (the group ConsultantsSyncManager runs for) through
     * SyncWorker; a request still pending under the same name is followed, not doubled.
     */
    fun startSyncPeriodically(context: Context) {
        context.enqueueSyncWork(
            uid = "biz.eltara.salesforce.consultants.CONSULTANTS_EDA_SYNC_WORKER",
            group = SyncType.CONSULTANTS_EDA
        )
    }
}
