/*
 * Lists plain strings, one row per entry, each written into a single text view;
 * InspireAdvanceAdapter builds the list and sets a new instance of this adapter on every bind.
 */
package biz.eltara.salesforce.modules.inspires.features.travel.tabs.advance.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.inspires.databinding.ItemInspireTravelAdvanceCampaignDetailBinding

/**
 * Keeps the caller's list as given; the row count and each label are read from it when
 * RecyclerView asks.
 */
class InspireAdvanceDetailAdapter(
    private val list: List<String>
) :
    RecyclerView.Adapter<InspireAdvanceDetailAdapter.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    private fun getItem(position: Int): String {
        return list[position]
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemInspireTravelAdvanceCampaignDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(val view: ItemInspireTravelAdvanceCampaignDetailBinding) :
        RecyclerView.ViewHolder(view.root) {

        /**
         * The label is shown as is, because the owner already formatted it from string resources
         * when it built the list.
         */
        fun bind(label: String) {
            view.run {
                tvwInspireProgressCampaignDescriptionInner.text = label
            }
        }
    }
}
