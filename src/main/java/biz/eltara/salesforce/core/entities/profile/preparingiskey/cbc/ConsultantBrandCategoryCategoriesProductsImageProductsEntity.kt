/*
 * Stores in ObjectBox a codsap value and a list of photoProduct strings, defaulting to an empty
 * list. The record links up to its ConsultantBrandCategoryCategoriesProductsEntity through a
 * ToOne.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
data class ConsultantBrandCategoryCategoriesProductsImageProductsEntity(
        val codsap: String = "",
        val photoProduct: List<String> = listOf(),
        var id: Long = 0
) {
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    /**
     * This relation comes from CategoriesProductsImagesProperties.categoryRelation, not from an
     * EntityInfo object as in the sibling entities.
     */
    val newSalesConsultantsCategoriesProductsImagesParent: ToOne<ConsultantBrandCategoryCategoriesProductsEntity> = ToOne(
            this,
            CategoriesProductsImagesProperties.categoryRelation
    )
}
