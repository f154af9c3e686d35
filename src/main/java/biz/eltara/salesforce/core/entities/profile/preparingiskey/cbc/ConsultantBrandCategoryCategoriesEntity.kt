/*
 * Stores in ObjectBox a named category with a unit count. It links up to a
 * ConsultantBrandCategoryEntity through a ToOne and down to many
 * ConsultantBrandCategoryCategoriesProductsEntity rows through a ToMany.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class ConsultantBrandCategoryCategoriesEntity(
        val name: String = "",
        val units: Int = 0,
        var id: Long = 0
) {
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    val newSalesConsultantsCategoriesParent: ToOne<ConsultantBrandCategoryEntity> = ToOne(
            this,
            ConsultantBrandCategoryCategoriesEntityInfo.entityRelation
    )
    /**
     * Changes to this list are stored when this category is put; each product row has its own
     * ToOne back to this type.
     */
    val categoriesProducts: ToMany<ConsultantBrandCategoryCategoriesProductsEntity> = ToMany(
            this,
            ConsultantBrandCategoryCategoriesEntityInfo.productsRelation
    )
}
