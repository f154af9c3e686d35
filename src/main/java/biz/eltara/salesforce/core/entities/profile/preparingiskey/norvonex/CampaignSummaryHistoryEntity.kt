/*
 * Same shape as the sales history row, but its ToOne points to a CampaignSummaryValuesEntity: one
 * campaign name with a bought flag.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
data class CampaignSummaryHistoryEntity(var id: Long = 0,
                                        var campaign: String = "",
                                        var bought: Boolean = false) {
    @Transient
    lateinit var __boxStore: BoxStore

    /**
     * copy() runs this initializer again, so a copied row gets its own new relation object.
     */
    val campaignSummaryValuesParent: ToOne<CampaignSummaryValuesEntity> = ToOne(this, CampaignSummaryHistoryEntityInfo.campaignSummaryValues)
}
