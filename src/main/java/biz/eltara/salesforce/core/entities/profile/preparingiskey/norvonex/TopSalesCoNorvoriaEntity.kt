/*
 * Stored product row with order, names, sku and cuv. It is tied to one TopSalesCoEntity and one
 * media row and owns history and image lists.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import io.objectbox.relation.ToMany

@Entity
data class TopSalesCoNorvoriaEntity(
        var order: Int = 0,
        var name: String = "",
        var displayName: String = "",
        var sku: String = "",
        var cuv: String = "",
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var history: ToMany<TopSalesCoNorvoriaHistoryEntity> = ToMany(this, TopSalesCoNorvoriaEntityInfo.__INCOMING_REL_HISTORY)

    var images: ToMany<TopSalesCoNorvoriaImageEntity> = ToMany(this, TopSalesCoNorvoriaEntityInfo.__INCOMING_REL_IMAGE)

    /**
     * An unset ToOne has target id 0 and reads as null, so a row can exist without a parent or a
     * media row.
     */
    var salesConsultantsNorvoria: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoNorvoriaEntityInfo.__TO_ONE_RELATION_ENTITY)

    var media: ToOne<TopSalesCoNorvoriaMediaEntity> = ToOne(this, TopSalesCoNorvoriaEntityInfo.__TO_ONE_RELATION_MEDIA)
}
