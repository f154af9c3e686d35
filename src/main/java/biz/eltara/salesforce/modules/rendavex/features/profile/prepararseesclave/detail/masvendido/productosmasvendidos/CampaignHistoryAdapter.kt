/*
 * Displays a list of per-campaign sales entries, with each row showing a campaign name and a
 * quantity. update hands the new list to replaceAllElements on the private list, and
 * onBindViewHolder and getItemCount then read that list by position.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.productosmasvendidos

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.core.utils.replaceAllElements
import biz.eltara.salesforce.rendavex.databinding.ItemCampaniaProductoMasVendidoBinding

class CampaignHistoryAdapter constructor(): RecyclerView.Adapter<CampaignHistoryAdapter.CampaignHistoryViewHolder>() {

    class CampaignHistoryViewHolder(val binding: ItemCampaniaProductoMasVendidoBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: TopSoldProduct.CampaignSale2) {
            with(binding) {
                txtCampania.text = model.campaignName
                txtCantidad.text = model.quantity
            }
        }
    }

    /**
     * This is the backing list for getItemCount and onBindViewHolder, and in the code shown only
     * update writes to it.
     */
    private val items: MutableList<TopSoldProduct.CampaignSale2> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignHistoryViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ItemCampaniaProductoMasVendidoBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return CampaignHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CampaignHistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun update(items: List<TopSoldProduct.CampaignSale2>) {
        this.items replaceAllElements items
    }
}
