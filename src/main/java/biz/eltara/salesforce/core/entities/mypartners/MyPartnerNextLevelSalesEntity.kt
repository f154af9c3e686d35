/*
 * Stored sales requirement for a next level: an integer requirement, a double real amount and an
 * accomplished flag, linked to its MyPartnerNextLevelEntity through nextLevel.
 */
package biz.eltara.salesforce.core.entities.mypartners

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class MyPartnerNextLevelSalesEntity(
        var requirement: Int = 0,
        var real: Double = 0.0,
        var accomplished: Boolean = false,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var nextLevel: ToOne<MyPartnerNextLevelEntity> = ToOne(this, MyPartnerNextLevelSalesEntityInfo.nextLevelFk)
}
