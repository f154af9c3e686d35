/*
 * Sealed holder family for the new-cycle grid, in which NewCycleDataHolder writes an item's title,
 * retenidas and percentage into three text views.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle

import android.view.View
import biz.eltara.salesforce.kpis.databinding.ViewContentNewcycleKpiBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel.RetenidasData

internal sealed class NewCycleViewHolder<T : RetenidasData>(view: View) :
    BaseNewCycleViewHolder<T>(view) {

    /**
     * The default bind does nothing, and NewCycleDataHolder overrides it to fill its views.
     */
    override fun bind(model: T) {
    }

    class NewCycleDataHolder(val binding: ViewContentNewcycleKpiBinding) :
        NewCycleViewHolder<RetenidasData>(binding.root) {
        override fun bind(model: RetenidasData) {
            with(binding) {
                tvCycle.text = model.title
                tvRetained.text = model.retenidas
                tvPercentage.text = model.percentage
            }
        }
    }
}
