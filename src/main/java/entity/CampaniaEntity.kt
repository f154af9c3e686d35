package entity

import campaign.billing.Campaign.CampaignType
import java.util.Date

/**
 * A stored campaign (campaign2.Campaign row) with its dates parsed, as campania.CampaniaEntityMapper
 * builds it. Written from that caller; campaignType is the period type of the row's
 * flagTipoCampania code ("F" billing, "V" sale; other codes give null).
 */
data class CampaniaEntity(
    val code: String,
    val shortName: String,
    val startDate: Date,
    val endDate: Date,
    val billingStartDate: Date,
    val order: Int,
    val billingStartFlag: Boolean,
    val campaignType: CampaignType?
) {
    companion object {
        fun fromCode(code: String?): CampaignType? = campaign.billing.Campaign.parseType(code)
    }
}
