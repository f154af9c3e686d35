/*
 * Persists one range bucket of profit amount with a position, owned by a ProfitEntity through the
 * profitParent link that the parent's orders backlink reads.
 */
package biz.eltara.salesforce.core.entities.collection

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class ProfitOrderEntity(
        @Id var id: Long = 0,
        var range: String = "",
        var amount: Double = 0.0,
        var position: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var profitParent: ToOne<ProfitEntity> = ToOne(this, ProfitOrderEntityInfo.profitRelation)
}
