/*
 * Sealed holder family whose NewCycleDataHolder1 shows one RetenidasData item in a single text
 * view.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle

import android.view.View
import biz.eltara.salesforce.kpis.databinding.ItemLogradoDetailBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel.RetenidasData

internal sealed class NewCycleViewHolder1<T : RetenidasData>(view: View) :
    BaseNewCycleViewHolder1<T>(view) {

    override fun bind(model: T) {
    }

    class NewCycleDataHolder1(val binding: ItemLogradoDetailBinding) :
        NewCycleViewHolder1<RetenidasData>(binding.root) {
        override fun bind(model: RetenidasData) {
            // retenidas is followed directly by title with no separator, so retenidas 12 and title
            // Cycle 3 show as 12Cycle 3.
            binding.tvAlto.text =  model.retenidas + model.title
        }
    }
}
