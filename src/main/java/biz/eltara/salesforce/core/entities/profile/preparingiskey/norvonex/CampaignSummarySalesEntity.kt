/*
 * Persists a named summary group under one CyriTecCategoryFlagsEntity, owning a list of
 * CampaignSummaryValuesEntity rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class CampaignSummarySalesEntity(var id: Long = 0,
                                      var name: String = "") {
    /**
     * Needed at runtime for both relations to load, and unset until ObjectBox attaches the entity.
     */
    @Transient
    lateinit var __boxStore: BoxStore

    val cyriTecCategoryFlagsSummaryParent: ToOne<CyriTecCategoryFlagsEntity?> = ToOne(this, CampaignSummarySalesEntityInfo.cyriTecCategoryFlagsSummary)
    val values: ToMany<CampaignSummaryValuesEntity> = ToMany(this, CampaignSummarySalesEntityInfo.campaignSummaryValues)
}
