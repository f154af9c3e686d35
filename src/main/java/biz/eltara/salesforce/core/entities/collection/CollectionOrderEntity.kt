/*
 * Persists one range bucket of a collection's orders, with collected and total counts and a
 * position, linked back to its CollectionEntity.
 */
package biz.eltara.salesforce.core.entities.collection

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class CollectionOrderEntity(
        @Id var id: Long = 0,
        var range: String = "",
        var collected: Int = 0,
        var total: Int = 0,
        var position: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var collection: ToOne<CollectionEntity> = ToOne(this, CollectionOrderEntityInfo.__TO_MANY_collectionRelation)
}
