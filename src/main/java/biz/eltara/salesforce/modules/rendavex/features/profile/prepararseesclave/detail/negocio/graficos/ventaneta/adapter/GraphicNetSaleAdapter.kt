/*
 * Shows a list of campaign sales in a RecyclerView, one row per item with the campaign code and an
 * amount. `actualizar` replaces the stored list and redraws every row, and `ItemViewHolder.bind`
 * fills each row from one `CampaignSale`.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ventaneta.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ext.toCodeWithC
import app.settings.OverridableSetting
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.formatFloatTwoDecimals
import biz.eltara.salesforce.rendavex.databinding.ItemUnderlineCategoryBinding
import graphics.CampaignSale
import util.toDisplayList

class GraphicNetSaleAdapter : RecyclerView.Adapter<GraphicNetSaleAdapter.ItemViewHolder>() {

    private val data: MutableList<CampaignSale> = mutableListOf()

    fun actualizar(data: List<CampaignSale>) {
        this.data.clear()
        // Rows come from the result of `toDisplayList`, not from the raw input list.
        this.data.addAll(data.toDisplayList())
        // The whole list is replaced at once, so every row is invalidated rather than diffing item
        // by item.
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = ItemUnderlineCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    class ItemViewHolder(val binding: ItemUnderlineCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(modelo: CampaignSale) = with(binding) {
            tvCampaign.text = modelo.campaign.toCodeWithC()
            // Holders are reused, so the indicator is hidden again on every bind.
            ivCampaignIndicator.visibility = View.GONE
            // The amount text is the setting's default value as a prefix, followed by the value
            // formatted to two decimals.
            tvAmount.text = OverridableSetting.defaultValue + modelo.value.formatFloatTwoDecimals()
            tvAmount.applyTextColor(root.getColor(R.color.coreColorBlack))
        }
    }
}
