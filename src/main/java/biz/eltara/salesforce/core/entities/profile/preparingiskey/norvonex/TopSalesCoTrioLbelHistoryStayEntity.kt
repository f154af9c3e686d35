/*
 * Persists a per-campaign purchase count for a TopSalesCoTriLbelStayEntity, mirroring
 * TopSalesCoTrioLbelHistoryEntity's fields.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class TopSalesCoTrioLbelHistoryStayEntity(
    val campaign: String = "",
    val bought: Int = 0,
    @field:Id var id: Long = 0
) {
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    /**
     * Bound to this class's own generated topSalesCo property, so the link points to the stay
     * parent rather than the non-stay one.
     */
    var salesConsultantsTrioLbelStayHistoryCode: ToOne<TopSalesCoTriLbelStayEntity> = ToOne(this, TopSalesCoTrioLbelHistoryStayEntityInfo_.topSalesCo)
}
