package model2

/** A campaign record's item (CampaignData.items), as app.mapper10.PartConverter reads it. */
class ItemSource {
    var sku: String? = null
    var name: String? = null
    var price: Double? = null
}
