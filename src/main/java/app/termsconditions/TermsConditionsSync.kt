/*
 * Asks enqueueSyncWork to schedule terms-and-conditions sync under a fixed work name and
 * SyncType.TERMS_CONDITIONS.
 */
package app.termsconditions

import android.content.Context
import biz.eltara.salesforce.core.utils.enqueueSyncWork
import app.sync4.SyncType

fun Context.scheduleTermsConditionsSync() {
    enqueueSyncWork("biz.eltara.salesforce.termsconditions.TERMS_CONDITIONS_SYNC_WORKER", SyncType.TERMS_CONDITIONS)
}
