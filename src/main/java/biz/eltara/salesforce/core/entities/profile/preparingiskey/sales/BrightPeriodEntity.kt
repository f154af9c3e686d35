package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class BrightPeriodEntity(
        @Id var id: Long = 0,
        val orders: Int = 0,
        val sale: Double = 0.0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Links to the owning ConsultantSaleEntity; created here, with no ObjectBox bytecode step to do it.
     */
    var brightPeriodParent : ToOne<ConsultantSaleEntity> = ToOne(this, BrightPeriodEntityInfo.consultantSaleRelation)
}
