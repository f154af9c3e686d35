/*
 * Pairs a uid with an optional WorkManager Data.Builder that can still be modified.
 */
package biz.eltara.salesforce.core.utils

import androidx.work.Data

data class WorkerParams(
    val uid: String,
    val data: Data.Builder?
)
