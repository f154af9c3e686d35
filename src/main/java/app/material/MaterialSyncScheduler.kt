package app.material

import android.content.Context
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.SyncWorkEnqueuer

/**
 * Enqueues the development-material sync under a fixed worker name.
 */
fun Context.scheduleMaterialSync() {
    SyncWorkEnqueuer.enqueueSyncWork(this, "biz.eltara.salesforce.branoto.MATERIAL_SYNC_WORKER", SyncType.DEVELOPMENT_MATERIAL)
}
