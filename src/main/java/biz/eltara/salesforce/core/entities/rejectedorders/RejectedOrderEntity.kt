/*
 * Stores a rejected order with campaign, region, zone and section as an ObjectBox entity, keyed by
 * its own assignable code.
 */
package biz.eltara.salesforce.core.entities.rejectedorders

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class RejectedOrderEntity(
        @Id(assignable = true) var code: Long = 0,
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "") {

    @Transient
    @Suppress("PropertyName")
    @JvmField
    var __boxStore: BoxStore? = null

    /**
     * Lists the detail rows whose rejectedOrderParent points to this order; the list comes from
     * that link and is not stored here.
     */
    @Backlink(to = "rejectedOrderParent")
    var reasons: ToMany<RejectedOrderDetailEntity> = ToMany(this, RejectedOrderEntityInfo.reasons)

}
