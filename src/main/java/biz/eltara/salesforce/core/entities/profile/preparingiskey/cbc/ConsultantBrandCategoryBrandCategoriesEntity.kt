/*
 * Stores in ObjectBox a brand with a unit count, as one level of a tree. It links up to a
 * ConsultantBrandCategoryEntity through a ToOne and holds many
 * ConsultantBrandCategoryBrandCategoriesCategoryEntity rows through a ToMany; each of those rows
 * has a ToOne back to this type.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class ConsultantBrandCategoryBrandCategoriesEntity(
        val brand: String = "",
        val units: Int = 0,
        var id: Long = 0
) {
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    val newSalesConsultantsBrandCategoriesParent: ToOne<ConsultantBrandCategoryEntity> = ToOne(
            this,
            ConsultantBrandCategoryBrandCategoriesEntityInfo.entityRelation
    )
    /**
     * Additions and removals on this list are written when the owning entity is put.
     */
    val categories: ToMany<ConsultantBrandCategoryBrandCategoriesCategoryEntity> = ToMany(
            this,
            ConsultantBrandCategoryBrandCategoriesEntityInfo.categoriesRelation
    )
}
