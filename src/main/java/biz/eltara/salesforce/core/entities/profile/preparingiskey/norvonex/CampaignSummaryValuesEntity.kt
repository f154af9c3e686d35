/*
 * Persists a titled, ordered summary value between its CampaignSummarySalesEntity parent and a
 * list of CampaignSummaryHistoryEntity rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class CampaignSummaryValuesEntity(var id: Long = 0,
                                       var subtitle: String = "",
                                       var title: String = "",
                                       var order: Int = 0) {
    /**
     * ObjectBox sets this on put or load, and only then can the two relations below fetch their
     * targets.
     */
    @Transient
    lateinit var __boxStore: BoxStore

    val campaignSummarySalesParent: ToOne<CampaignSummarySalesEntity> = ToOne(this, CampaignSummaryValuesEntityInfo_.sales)
    val history: ToMany<CampaignSummaryHistoryEntity> = ToMany(this, CampaignSummaryValuesEntityInfo_.history)
}
