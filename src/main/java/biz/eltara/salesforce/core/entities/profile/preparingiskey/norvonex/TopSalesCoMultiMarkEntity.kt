package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * An id of 0 means the entity is new.
 */
@Entity
class TopSalesCoMultiMarkEntity(
    val order: Int = 0,
    val name: String = "",
    @Id
    var id: Long = 0L
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    // Relations are initialized by the ObjectBox bytecode transformer
    lateinit var salesConsultantsMultiMarkParent: ToOne<TopSalesCoEntity>

    /**
     * Built from the history entity's ToOne pointing here; nothing is stored on this side.
     */
    @Backlink
    lateinit var historyMultiMark: ToMany<TopSalesMultiMarkHistoryEntity>
}
