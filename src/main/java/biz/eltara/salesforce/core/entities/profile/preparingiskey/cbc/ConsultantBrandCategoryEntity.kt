/*
 * ObjectBox entity holding one consultant's brand and category sales counts for a campaign and
 * territory. Its two ToMany lists are backlinks, filled from child rows whose
 * consultantBrandCategoryParent points here.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class ConsultantBrandCategoryEntity (
    val campaign: String = "",
    val region: String = "",
    val zone: String = "",
    val section: String = "",
    val consultantCode: String = "",
    val cyritec: Int? = 0,
    val salesLbel: Int? = 0,
    val multicategory: Int? = 0,
    val salesFragance: Int? = 0,
    val salesFacialTreatment: Int? = 0,
    val salesMakeup: Int? = 0,
    @Id var id: Long = 0
) {
    /**
     * ObjectBox sets this store reference when the entity is put or read, so the ToMany relations
     * can load.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Nothing is stored on this side; both lists are resolved from the children's parent link.
     */
    @Backlink(to = "consultantBrandCategoryParent")
    var brandCategories : ToMany<ConsultantBrandCategoryBrandCategoriesEntity> = ToMany(this, ConsultantBrandCategoryEntityInfo.brandCategoriesRelation)
    @Backlink(to = "consultantBrandCategoryParent")
    var categories : ToMany<ConsultantBrandCategoryCategoriesEntity> = ToMany(this, ConsultantBrandCategoryEntityInfo.categoriesRelation)
}
