/*
 * Shows MultiMark.Historical records as rows that each hold a campaign label and a status icon,
 * using the ViewItemMultimarkCategoriesBinding layout. actualizar replaces the items list that
 * getItemCount and onBindViewHolder read, then asks RecyclerView to rebind all rows. Each holder
 * binds one record: the campaign text comes from the end of the campaign code and the icon from
 * the multimarca flag.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.filter2.MultiMark
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ViewItemMultimarkCategoriesBinding

class MultiMarkCampaignAdapter :
    RecyclerView.Adapter<MultiMarkCampaignAdapter.MultiMarkCampaignViewHolder>() {

    var items: List<MultiMark.Historical> = emptyList()

    /**
     * Keeps the passed list itself rather than a copy, and notifyDataSetChanged redraws every row.
     */
    fun actualizar(items: List<MultiMark.Historical>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MultiMarkCampaignViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiMarkCampaignViewHolder {
        val binding = ViewItemMultimarkCategoriesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MultiMarkCampaignViewHolder(binding)
    }

    inner class MultiMarkCampaignViewHolder(val view: ViewItemMultimarkCategoriesBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun bind(item: MultiMark.Historical) {
            view.apply {
                // Shows the last two characters of the campaign code, e.g. "C05"
                if (item.campaign.isNotEmpty()) {
                    textCampaign.text =
                        "C${item.campaign.substring(item.campaign.length - 2)}"
                }
                // The flag read here is multimarca, not bought. A value of 1 selects active_dev
                // and any other value selects active_no_dev. Because both branches set an image, a
                // reused row is always reset.
                if (item.multimarca == 1) {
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
