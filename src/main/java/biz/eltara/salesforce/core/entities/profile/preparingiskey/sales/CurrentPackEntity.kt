/*
 * Stored pack row for one campaign and brand, with an average and an amount, attached to one
 * ConsultantSaleEntity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * amount is an Int while average is a Double, so amounts hold whole numbers only.
 */
@Entity
data class CurrentPackEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var brandCode: String = "",
        var brand: String = "",
        var average: Double = 0.0,
        var amount: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var currentPackParent: ToOne<ConsultantSaleEntity> = ToOne(this, CurrentPackEntityInfo.consultantSaleRelation)
}
