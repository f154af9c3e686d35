/*
 * Binds a campaign as a title above a vertical, non-scrolling inner list of all its children. That
 * list gets a fresh LinearLayoutManager and DigitalChildAdapter on every bind.
 * DigitalChildrenAdapter uses this holder when its orientation is 2.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinCampaignModel

import biz.eltara.salesforce.rendavex.databinding.ItemDigitalCampaniaVerticalBinding

class DigitalCampaniaVerticalViewHolder(val view: ItemDigitalCampaniaVerticalBinding) : RecyclerView.ViewHolder(view.root) {

    fun bind(item: SyroLinCampaignModel) {
        view.apply {
            textTitle.text = item.campaignCode
            val layoutManager = LinearLayoutManager(itemView.context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            // Up to four children are prefetched when this nested list comes into view.
            layoutManager.initialPrefetchItemCount = 4
            val adapter = DigitalChildAdapter()
            recycler.apply {
                isNestedScrollingEnabled = false
                setHasFixedSize(true)
                this.layoutManager = layoutManager
                this.adapter = adapter
            }
            adapter.actualizar(item.saleCampaignChild)
        }
    }
}
