package biz.eltara.salesforce.core.entities.saleorders

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class SaleOrdersOrderEntity(
        @Id var id: Long = 0,
        val range: String = "",
        val amount: Int = 0,
        val position: Int = 0
){
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

        /**
         * Back-link to the owning SaleOrdersEntity, created here (there is no ObjectBox bytecode step).
         */
        var saleOrdersOrdersParent: ToOne<SaleOrdersEntity> = ToOne(this, SaleOrdersOrderEntityInfo.saleOrdersRelation)
}
