/*
 * Stored image record, a codsap string with a nullable list of photo strings, linked to one
 * TopSalesCoNorvoriaEntity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Callers must treat photoProduct being null, its default, as distinct from an empty list.
 */
@Entity
data class TopSalesCoNorvoriaImageEntity(
        var codsap: String = "",
        var photoProduct: List<String>? = null,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var salesConsultantsNorvoriaImagesParent: ToOne<TopSalesCoNorvoriaEntity> = ToOne(this, TopSalesCoNorvoriaImageEntityInfo.__TO_ONE_RELATION_NORVORIA)
}
