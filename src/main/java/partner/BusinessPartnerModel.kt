package partner

/**
 * A campaign of a business partner as its callers read and fill it. Written from its callers
 * (app.campaign13.CampaignListMapper reads the dates, name and code).
 */
class BusinessPartnerModel {
    var startDate: String? = null
    var endDate: String? = null
    var name: String? = null
    var code: String? = null
}
