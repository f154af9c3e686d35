/*
 * Converts billing Campaign records to CampaignModel and back, and mapItem is the ListMapper hook
 * for the model-to-record direction.
 */
package app.mapping6

import app.model3.CampaignModel
import biz.eltara.salesforce.core.utils.ListMapper
import campaign.billing.Campaign

class RecordMapper : ListMapper<Campaign, CampaignModel>() {

    /**
     * Copies only five fields, so status and description keep the model's defaults.
     */
    fun toDomain(value: Campaign): CampaignModel = CampaignModel().apply {
        id = value.id
        name = value.name
        type = value.type
        startDate = value.startDate
        endDate = value.endDate
    }

    /**
     * Status and description are carried over here, and the last positional argument is always
     * null.
     */
    override fun mapItem(value: CampaignModel): Campaign = Campaign(
        id = value.id,
        name = value.name,
        type = value.type,
        startDate = value.startDate,
        endDate = value.endDate,
        status = value.status,
        description = value.description,
        null,
    )
}
