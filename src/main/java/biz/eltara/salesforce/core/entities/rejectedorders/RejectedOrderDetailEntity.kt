/*
 * Stores one rejected-order line with its product name and quantity, uses an assignable code as
 * the ObjectBox id, and links to its owning rejected order.
 */
package biz.eltara.salesforce.core.entities.rejectedorders

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class RejectedOrderDetailEntity(
        @Id(assignable = true) var code: Long = 0,
        val name: String = "",
        val quantity: Int = 0) {

    @Transient
    @Suppress("PropertyName")
    @JvmField
    var __boxStore: BoxStore? = null

    var rejectedOrderParent: ToOne<RejectedOrderEntity> = ToOne(this, RejectedOrderDetailEntityInfo.rejectedOrderParent)

}
