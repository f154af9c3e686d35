package tips

import app.rendavex.tips.CampaignSummary
import app.session3.UserSession
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity

/**
 * A person's sales as the sales "ver más" (PerfilSalesViewMoreFragment) shows them. Written from
 * that screen: one row a campaign (salesList), the country code, the average and billed amount
 * texts, the newest campaign's sale with its bright-path levels (consultantSale, null without
 * sales) and the session.
 */
class CatalogSalesModel(
    val salesList: List<CampaignSummary> = emptyList(),
    val countryCode: String? = null,
    val average: String = "",
    val billedAmount: String = "",
    val consultantSale: ConsultantSaleEntity? = null,
    var userSession: UserSession? = null
)
