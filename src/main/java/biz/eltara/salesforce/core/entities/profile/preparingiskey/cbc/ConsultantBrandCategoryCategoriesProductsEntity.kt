/*
 * Stores in ObjectBox one product line with its order, name, sku, cuv and quantity. The line links
 * up to a ConsultantBrandCategoryCategoriesEntity through a ToOne and holds many image records
 * through a ToMany.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * This is a plain class rather than a data class, so equals and hashCode compare identity, not
 * field values.
 */
@Entity
class ConsultantBrandCategoryCategoriesProductsEntity(
        val order: Int = 0,
        val name: String = "",
        val sku: String = "",
        val cuv: String = "",
        val quantity: Int = 0,
        var id: Long = 0
) {
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    val newNorvoNexCategoriesProductParent: ToOne<ConsultantBrandCategoryCategoriesEntity> = ToOne(
            this,
            ConsultantBrandCategoryCategoriesProductsEntityInfo.categoriesRelation
    )
    /**
     * Image rows are added to or removed from this ToMany, and they are written when the product
     * is put.
     */
    val imagesProductParent: ToMany<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> = ToMany(
            this,
            ConsultantBrandCategoryCategoriesProductsEntityInfo.productImagesRelation
    )
}
