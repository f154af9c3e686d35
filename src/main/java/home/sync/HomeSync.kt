/*
 * Three Context extensions each enqueue sync work, pairing a distinct worker name with its own
 * SyncType for on-demand, on-login and regular home sync.
 */
package home.sync

import android.content.Context
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.enqueueSyncWork

/**
 * Internal like scheduleLoginSync, so it is callable only within this module, unlike
 * scheduleHomeSync.
 */
internal fun Context.scheduleOnDemandSync() {
    enqueueSyncWork("biz.eltara.salesforce.base.HOME_ON_DEMAND_SYNC_WORKER", SyncType.HOME_FORCED_ON_DEMAND)
}

internal fun Context.scheduleLoginSync() {
    enqueueSyncWork("biz.eltara.salesforce.base.HOME_ON_LOGIN_SYNC_WORKER", SyncType.HOME_ON_LOGIN)
}

fun Context.scheduleHomeSync() {
    enqueueSyncWork("biz.eltara.salesforce.base.HOME_SYNC_WORKER", SyncType.HOME)
}
