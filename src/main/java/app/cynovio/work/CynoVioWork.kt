/*
 * Enqueues virtual methodology sync work for this Context under a fixed uid string and the
 * VIRTUAL_METHODOLOGY sync group.
 */
package app.cynovio.work

import android.content.Context
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.enqueueSyncWork

fun Context.scheduleCynoVioSync() {
    enqueueSyncWork(
        uid = "biz.eltara.salesforce.cynovio.VIRTUAL_METHODOLOGY_SYNC_WORKER",
        group = SyncType.VIRTUAL_METHODOLOGY
    )
}
