/*
 * Shows the campaign history of one product as a horizontal strip of
 * TopSalesCoProductsHistoryEntity rows, each with a campaign label and a bought or not-bought
 * icon. actualizar accepts an ObjectBox ToMany relation, which is itself a List, and stores it as
 * items. getItemCount and onBindViewHolder then read that list by position. ProductLbelAdapter and
 * ProductNorvoriaAdapter each create one of these adapters for every product row's nested list.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsHistoryEntity
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ViewCampaignProductBinding
import io.objectbox.relation.ToMany

class ProductCampaignAdapter : RecyclerView.Adapter<ProductCampaignAdapter.MultiMarkCampaignViewHolder>() {

    /**
     * Typed as a plain List so the holder can index it like any list. Until actualizar runs it
     * stays empty, and the strip shows no items.
     */
    var items: List<TopSalesCoProductsHistoryEntity> = emptyList()

    fun actualizar(items: ToMany<TopSalesCoProductsHistoryEntity>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MultiMarkCampaignViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiMarkCampaignViewHolder {
        val binding = ViewCampaignProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MultiMarkCampaignViewHolder(binding)
    }

    inner class MultiMarkCampaignViewHolder(val view: ViewCampaignProductBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun bind(item: TopSalesCoProductsHistoryEntity) {
            view.apply {
                // Shows the last two characters of the campaign code, e.g. "C05"
                if (item.campaign.isNotEmpty()) {
                    textCampaign.text =
                        "C${item.campaign.substring(item.campaign.length - 2)}"
                }
                // A bought value of 1 picks active_dev and any other value picks active_no_dev.
                // Both branches set an image, so reused holders are reset.
                if (item.bought == 1) {
                    imgActive.setImageDrawable(
                        root.getDrawable(R.drawable.active_dev))

                } else {
                    imgActive.setImageDrawable(
                        root.getDrawable(R.drawable.active_no_dev)
                    )
                }
            }
        }
    }
}
