/*
 * Holds the photo list for one product, keyed by codsap, and points back to its owning
 * TopSalesCoCyzoneEntity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * As a data class, equals and hashCode compare only codsap, photoProduct and id, not the parent
 * relation.
 */
@Entity
data class TopSalesCoCyzoneImageEntity(
		var codsap: String = "",
		var photoProduct: List<String> = emptyList(),
		@Id var id: Long = 0
) {
    @Transient
    lateinit var __boxStore: BoxStore
    var salesConsultantsCyzoneImagesParent: ToOne<TopSalesCoCyzoneEntity> = ToOne(this, TopSalesCoCyzoneImageEntityInfo.rSalesConsultantsCyzoneImagesParent)
}
