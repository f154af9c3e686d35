/*
 * Root of the relation tree, with no parent link of its own: one row describing a consultant code,
 * campaign, region, zone and section, holding lists of sales entries, achievements and summary
 * groups whose members each point back with a ToOne.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany

@Entity
data class CyriTecCategoryFlagsEntity(var id: Long = 0,
                                         var consultantCode: String = "",
                                         var campaign: String = "",
                                         var region: String = "",
                                         var zone: String = "",
                                         var section: String = "") {

    /**
     * Must be set by ObjectBox before any of the three lists is read, since they load lazily.
     */
    @Transient
    lateinit var __boxStore: BoxStore

    val campaignSales: ToMany<CampaignSalesEntity> = ToMany(this, CyriTecCategoryFlagsEntityInfo_.sales)
    val campaignAchievements: ToMany<CampaignAchievementsEntity> = ToMany(this, CyriTecCategoryFlagsEntityInfo_.achievements)
    val campaignSummarySales: ToMany<CampaignSummarySalesEntity> = ToMany(this, CyriTecCategoryFlagsEntityInfo_.summarySales)

}
