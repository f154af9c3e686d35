/*
 * Binds one campaign child into a row, setting its number and value and passing the child's
 * colorRes to setTextThemeColor for both; DigitalChildAdapter creates these holders.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinCampaignChildModel

import biz.eltara.salesforce.core.utils.setTextThemeColor
import biz.eltara.salesforce.rendavex.databinding.ItemDigitalCampaniaChildBinding

class DigitalCampaniaChildViewHolder(val view: ItemDigitalCampaniaChildBinding) : RecyclerView.ViewHolder(view.root) {

    /**
     * Each bind overwrites both texts and both colors, so a recycled row keeps nothing from its
     * last child; the expression returns the textValue view.
     */
    fun bind(item: SyroLinCampaignChildModel) = view.apply {
        textNumber.text = item.number
        textNumber.setTextThemeColor(item.colorRes)
        textValue.text = item.value
        textValue.setTextThemeColor(item.colorRes)
    }.textValue
}
