package biz.eltara.salesforce.base.features.home

import androidx.annotation.ColorRes
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * The campaign period the home toolbar shows (built by CalenderHomeMapper from the session):
 * its texts for the toolbars, the role, whether the period is billing, and the text colour.
 */
data class ReferenciaFamiliarRoute(
    val campaignName: String,
    val campaignNameGZ: String,
    val campaignNameOZ: String,
    val rol: Rol,
    val isBilling: Boolean,
    val isCampaignBilling: Boolean,
    @ColorRes val campaignTextColor: Int,
    val hasExemption: Boolean = false
) {
    var pending: Boolean = false
    var showWarning: Boolean = false
}
