/*
 * ObjectBox child entity holding a named sales requirement and its average for a next-level
 * target, linked to its parent entity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class LanvoNexNextLevelSalesEntity(
        @Id var id: Long = 0,
        val name: String = "",
        val salesRequirement: Double = 0.0,
        val average: Double = 0.0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * ToOne built by hand against the generated relation info; it stores the parent's id.
     */
    var lanvoNexNextLevelSalesParent : ToOne<LanvoNexNextLevelEntity> = ToOne(this, LanvoNexNextLevelSalesEntityInfo.nextLevelRelation)
}
