/*
 * Defines a stored ObjectBox record holding an order and a name. It is linked to one
 * TopSalesCoEntity parent and to many TopSalesMultiMarkHistoryEntity children.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
class TopSalesCoMultiMarkEntity(
    val order: Int = 0,
    val name: String = "",
    @Id
    var id: Long = 0L
) {
    /**
     * Marked transient, so ObjectBox keeps this store reference out of the persisted properties.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    // Relations are initialized by the ObjectBox bytecode transformer
    var salesConsultantsMultiMarkParent: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoMultiMarkEntityInfo.topSalesCoRelation)

    /**
     * As a backlink, this list is read from the history entities whose to-one relation points at
     * this record, so nothing is stored on this side.
     */
    @Backlink
    var historyMultiMark: ToMany<TopSalesMultiMarkHistoryEntity> = ToMany(this, TopSalesCoMultiMarkEntityInfo.historyRelation)
}
