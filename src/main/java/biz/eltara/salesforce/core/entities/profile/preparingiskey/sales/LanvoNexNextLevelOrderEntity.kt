package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class LanvoNexNextLevelOrderEntity(
        @Id var id: Long = 0,
        val requirement: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Links to the owning LanvoNexNextLevelEntity; created here, with no ObjectBox bytecode step to do it.
     */
    var lanvoNexNextLevelOrderParent : ToOne<LanvoNexNextLevelEntity> = ToOne(this, LanvoNexNextLevelOrderEntityInfo.nextLevelRelation)
}
