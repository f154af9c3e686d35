/*
 * Extension functions on Context that queue the collection EDA and KPI EDA sync work through
 * enqueueSyncWork, each under its own fixed uid and matching SyncType group.
 */
package app.sync8

import android.content.Context
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.enqueueSyncWork

fun Context.enqueueCollectionEdaSyncWorker() {
    enqueueSyncWork(
        uid = "biz.eltara.salesforce.kpis.COLLECTION_EDA_SYNC_WORKER",
        group = SyncType.COLLECTION_EDA
    )
}

fun Context.enqueueKpiEdaSyncWorker() {
    enqueueSyncWork(
        uid = "biz.eltara.salesforce.kpis.KPI_EDA_SYNC_WORKER",
        group = SyncType.KPI_EDA
    )
}
