/*
 * Tells ListAdapter that two KPI items are the same row when their code matches, and unchanged
 * only when they compare equal.
 */
package biz.eltara.salesforce.modules.kpis.features.kpis

import androidx.recyclerview.widget.DiffUtil
import app.kpi2.KpiModel

object KpiDiffUtil : DiffUtil.ItemCallback<KpiModel>() {
    override fun areItemsTheSame(oldItem: KpiModel, newItem: KpiModel): Boolean =
        oldItem.code == newItem.code

    override fun areContentsTheSame(oldItem: KpiModel, newItem: KpiModel): Boolean {
        return oldItem == newItem
    }
}
