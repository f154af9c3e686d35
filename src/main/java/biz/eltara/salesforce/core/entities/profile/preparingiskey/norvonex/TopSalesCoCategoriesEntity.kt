/*
 * Persists a category name and unit count in ObjectBox, tied to one parent TopSalesCoEntity and to
 * a list of TopSalesCoCategoriesProductsEntity rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class TopSalesCoCategoriesEntity(
    val name: String = "",
    val units: Int = 0,
    @Id
    var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null


    var salesConsultantsCategoriesParent: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoCategoriesEntityInfo.topSalesCoRelation)

    var categoriesProducts: ToMany<TopSalesCoCategoriesProductsEntity> = ToMany(this, TopSalesCoCategoriesEntityInfo.productsRelation)

}
