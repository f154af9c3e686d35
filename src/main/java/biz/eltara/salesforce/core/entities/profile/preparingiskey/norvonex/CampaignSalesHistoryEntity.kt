/*
 * Records whether one campaign was bought, as a history row tied by a ToOne to a
 * CampaignSalesEntity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
data class CampaignSalesHistoryEntity(var id: Long = 0,
                                      var campaign: String = "",
                                      var bought: Boolean = false) {
    /**
     * Kept out of storage and out of data-class equality; reading it before ObjectBox attaches the
     * row throws.
     */
    @Transient
    lateinit var __boxStore: BoxStore

    val campaignSalesParent: ToOne<CampaignSalesEntity> = ToOne(this, CampaignSalesHistoryEntityInfo.campaignSales)
}
