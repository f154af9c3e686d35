/*
 * A FenroFen goal as ObjectBox stores it: goal text, the amount and number of campaigns needed to
 * reach it, a bp code, region, zone and section, status and dates as strings, and the total gain.
 * Its campaign entries form a to-many that equals and copy leave out, because it lies outside the
 * primary constructor.
 */
package biz.eltara.salesforce.core.entities.fenrofen

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class FenroFenEntity(
        @Id var id: Long = 0,
        var dreamId: String = "",
        var bpCode: String = "",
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
        var totalGain: Float = 0f
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var campaigns: ToMany<FenroFenCampaignEntity> = ToMany(this, FenroFenEntityInfo.campaignsRelation)
}
