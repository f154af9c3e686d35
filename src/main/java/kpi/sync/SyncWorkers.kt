/*
 * Extension functions on Context that each queue a sync job for campaigns or search filters, under
 * a fixed work name and its SyncType.
 */
package kpi.sync

import android.content.Context
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.enqueueSyncWork

fun Context.enqueueCampaignsSync() = enqueueSyncWork("biz.eltara.salesforce.kpis.CAMPAIGNS_EDA_SYNC_WORKER", SyncType.CAMPAIGNS_EDA)

fun Context.enqueueSearchFiltersSync() = enqueueSyncWork("biz.eltara.salesforce.kpis.SEARCH_FILTERS_EDA_SYNC_WORKER", SyncType.SEARCH_FILTERS_EDA)
