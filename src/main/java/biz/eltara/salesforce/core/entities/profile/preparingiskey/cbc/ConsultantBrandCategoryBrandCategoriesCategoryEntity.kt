/*
 * Stores in ObjectBox one category row with its order, name and unit count. The row links up to
 * its ConsultantBrandCategoryBrandCategoriesEntity parent through a ToOne.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToOne

@Entity
data class ConsultantBrandCategoryBrandCategoriesCategoryEntity(
        var id: Long = 0,
        val order: Int = 0,
        val name: String = "",
        val units: Int = 0,
) {
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    /**
     * Passing this binds the ToOne to this instance; the relation used is
     * ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.brandCategoriesRelation.
     */
    val newSalesConsultantsBrandCategoriesCategoryParent: ToOne<ConsultantBrandCategoryBrandCategoriesEntity> = ToOne(
            this,
            ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.brandCategoriesRelation
    )
}
