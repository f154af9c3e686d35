/*
 * A consultant's dream as ObjectBox stores it: the goal text, the amount and number of campaigns
 * needed to reach it, its region, zone and section, status and dates as strings, and the total
 * gain.
 */
package biz.eltara.salesforce.core.entities.dream

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class DreamEntity(
        @Id var id: Long = 0,
        var dreamId: String = "",
        var consultantCode: String = "",
        var amountToComplete: Int = 0,
        var numberCampaignsToComplete: Int = 0,
        var dream: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var comment: String = "",
        var campaignCreated: String = "",
        var status: String = "",
        var campaignEnd: String = "",
        var dateCreated: String = "",
        var dateEdited: String = "",
        var dateCompleted: String = "",
        var totalGain: Float = 0f,
        var currencySymbol: String = ""
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Holds this dream's campaign entries. It sits outside the primary constructor, so the data
     * class's equals, hashCode and copy ignore it.
     */
    var campaigns: ToMany<DreamCampaignEntity> = ToMany(this, DreamEntityInfo.campaignsRelation)
}
