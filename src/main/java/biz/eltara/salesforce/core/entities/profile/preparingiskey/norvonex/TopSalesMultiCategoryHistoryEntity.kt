/*
 * Records a bought count for one campaign as an ObjectBox row, linked by a ToOne to the
 * TopSalesCoMultiCategoryEntity that owns this history.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class TopSalesMultiCategoryHistoryEntity(
        val campaign: String = "",
        val bought: Int = 0,
        @Id
        var id: Long = 0
) {
    /**
     * Gives the relation below a store to resolve its target through; being transient, it is kept
     * out of the stored columns.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Built in the initializer, so every instance has the link, including ones ObjectBox creates
     * when reading rows.
     */
    var salesConsultantsMultiCategoryHistoryParent: ToOne<TopSalesCoMultiCategoryEntity> = ToOne(this, TopSalesMultiCategoryHistoryEntityInfo.multiCategoryRelation)
}
