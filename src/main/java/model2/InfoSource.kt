package model2

/** A campaign record's contact data (CampaignData.profile), as app.mapper10.PartConverter reads it. */
class InfoSource {
    var name: String? = null
    var phone: String? = null
    var email: String? = null
    var city: String? = null
    var zipCode: String? = null
}
