package model

/**
 * The current campaign as app.campaign13.CampaignListMapper fills it: start and end date, name and
 * code. Written from that caller.
 */
class CampaniaActual {
    var startDate: String? = null
    var endDate: String? = null
    var name: String? = null
    var code: String? = null
}
