/*
 * Fills one row's included header with a SingleItem's label and value, using toString on each. It
 * returns the same model unchanged, and onBindViewHolder ignores that return value.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.coupled

import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemNewCycleResultsBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel

class RetentionViewHolder(val binding: ItemNewCycleResultsBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: CoupledModel.SingleItem): CoupledModel.SingleItem {
        binding.includedItemViewHeader.tvSingleItemHeaderLabel.text = model.label.toString()
        binding.includedItemViewHeader.tvHeaderPercent.text = model.value.toString()
        return model
    }
}
