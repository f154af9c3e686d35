/*
 * Keeps a campaign's multimarca count as an ObjectBox row, tied through a ToOne to the
 * TopSalesCoMultiMarkEntity that holds the history.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * campaign and multimarca are read-only after construction; only id can change, and ObjectBox sets
 * it when the row is put.
 */
@Entity
class TopSalesMultiMarkHistoryEntity(
        val campaign: String = "",
        val multimarca: Int = 0,
        @Id
        var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Takes its relation info from TopSalesMultiMarkHistoryEntityInfo and uses this entity as the
     * source side of the link.
     */
    var salesConsultantsMultiMarkHistoryParent: ToOne<TopSalesCoMultiMarkEntity> = ToOne(this, TopSalesMultiMarkHistoryEntityInfo.rSalesConsultantsMultiMarkHistoryParent)
}
