/*
 * Persists one named achievement with a bought flag, linked by a single relation to its parent
 * CyriTecCategoryFlagsEntity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
data class CampaignAchievementsEntity(var id: Long = 0,
                                      var name: String = "",
                                      var bought: Boolean = false) {
    /**
     * Set by ObjectBox on put or load so the relation can resolve; it is never stored.
     */
    @Transient
    lateinit var __boxStore: BoxStore

    val cyriTecCategoryFlagsAchievementParent: ToOne<CyriTecCategoryFlagsEntity?> = ToOne(this, CampaignAchievementsEntityInfo.cyriTecCategoryFlagsRelation)
}
