/*
 * Queues the development-material sync by passing a fixed worker name and
 * SyncType.DEVELOPMENT_MATERIAL to enqueueSyncWork.
 */
package app.material

import android.content.Context
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.enqueueSyncWork

fun Context.scheduleMaterialSync() {
    enqueueSyncWork("biz.eltara.salesforce.branoto.MATERIAL_SYNC_WORKER", SyncType.DEVELOPMENT_MATERIAL)
}
