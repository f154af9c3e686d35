/*
 * Stores a prize image record (position, code, period, description, image URL) as an ObjectBox
 * entity.
 */
package biz.eltara.salesforce.core.entities.inspira

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity()
data class PrizeImages(
        @Id
        var id: Long = 0L,
        val pos: Int = 0,
        val code: String = "",
        val period: String = "",
        val description: String = "",
        val imageUrl: String = ""){
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

        /**
         * Back-link to the owning InspiraEntity; a new target is saved when this entity is put.
         */
        var prizeImagesParent: ToOne<InspiraEntity> = ToOne(this, PrizeImagesEntityInfo.prizeImagesParentRelationInfo)
}
