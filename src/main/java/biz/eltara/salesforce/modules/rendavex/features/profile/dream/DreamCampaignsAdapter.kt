/*
 * Displays a fixed list of campaigns, all given at construction. Each row's title holds its
 * one-based position and the campaign, and a second line shows the gain amount with the given
 * currency text in front. No method here replaces the list or the currency, so rows only change if
 * the adapter is rebuilt.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.dream

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.DreamCampaignItemBinding
import models.DreamBpCampaignModel

class DreamCampaignsAdapter(
    private val items: List<DreamBpCampaignModel>,
    private val context: Context,
    private val currentCurrency: String?
) : RecyclerView.Adapter<DreamCampaignsAdapter.DreamCampaignViewHolder>() {

    override fun getItemCount() = items.size

    inner class DreamCampaignViewHolder(val binding: DreamCampaignItemBinding) : RecyclerView.ViewHolder(binding.root)  {
        fun bind(item: DreamBpCampaignModel, position: Int) {
            binding.tvCampaignTitle.text =
                context.getString(R.string.dream_item_title, position + 1, item.campaign())
            // The currency text is joined straight to the amount with no separator, and the joined
            // text fills the resource's single placeholder.
            binding.tvCampaignGainAmount.text = context.getString(
                R.string.dream_item_value,
                currentCurrency + item.gainAmount()
            )
        }
    }

    override fun onBindViewHolder(viewHolder: DreamCampaignViewHolder, position: Int) = viewHolder.bind(items[position], position)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DreamCampaignViewHolder {
        val binding = DreamCampaignItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return DreamCampaignViewHolder(binding)
    }

}
