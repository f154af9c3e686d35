/*
 * Persists a named, ordered sales entry under one CyriTecCategoryFlagsEntity, holding a list of
 * CampaignSalesHistoryEntity rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class CampaignSalesEntity(var id: Long = 0,
                               var name: String = "",
                               var order: Int = 0) {
    @Transient
    lateinit var __boxStore: BoxStore

    val cyriTecCategoryFlagsSalesParent: ToOne<CyriTecCategoryFlagsEntity?> = ToOne(this, CampaignSalesEntityInfo.cyriTecCategoryFlagsRelation)
    /**
     * Loaded lazily through __boxStore; data-class equals and hashCode ignore it and compare only
     * id, name and order.
     */
    val history: ToMany<CampaignSalesHistoryEntity> = ToMany(this, CampaignSalesEntityInfo.campaignSalesHistoryRelation)
}
