package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinCampaignModel

import biz.eltara.salesforce.core.utils.setTextThemeColor
import biz.eltara.salesforce.rendavex.databinding.ItemDigitalCampaniaHorizontalBinding

class DigitalCampaniaHorizontalViewHolder(val view: ItemDigitalCampaniaHorizontalBinding) : RecyclerView.ViewHolder(view.root) {

    fun bind(item: SyroLinCampaignModel) = view.apply {
        textTitle.text = item.campaignCode
        // Only the first child is shown. An empty saleCampaignChild list shows no
        // value (the holder may be recycled from another campaign).
        textValue.text = ""
        item.saleCampaignChild.firstOrNull()?.let { child ->
            textValue.text = child.value
            textValue.setTextThemeColor(child.colorRes)
        }
    }.textValue

}
