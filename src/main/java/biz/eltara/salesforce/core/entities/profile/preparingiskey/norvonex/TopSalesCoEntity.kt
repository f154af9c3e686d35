/*
 * Root stored row for a campaign, region, zone, section and consultant code with two brand
 * strings. It owns ten to-many lists of child rows, such as brands, categories, top products and
 * the product-line lists. Each list is a ToMany bound to this object at construction and loads its
 * rows lazily from the store.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class TopSalesCoEntity(
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var consultantCode: String = "",
        var topSellingBrand: String = "",
        var brandToPromote: String = "",
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var brandCategories: ToMany<TopSalesCoBrandCategoriesEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_BRANDCATEGORIES)

    var brands: ToMany<TopSalesCoBrandsEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_BRANDS)

    var categories: ToMany<TopSalesCoCategoriesEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_CATEGORIES)

    var topProducts: ToMany<TopSalesCoTopProductEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_TOPPRODUCTS)

    var multiMarks: ToMany<TopSalesCoMultiMarkEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_MULTIMARKS)

    var multiCategories: ToMany<TopSalesCoMultiCategoryEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_MULTICATEGORIES)

    var esikas: ToMany<TopSalesCoNorvoriaEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_ESIKAS)

    var cyzones: ToMany<TopSalesCoCyzoneEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_CYZONES)

    var triLbelStays: ToMany<TopSalesCoTriLbelStayEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_TRILBELSTAYS)

    var products: ToMany<TopSalesCoProductsEntity> = ToMany(this, TopSalesCoEntityInfo.__INCOMING_REL_PRODUCTOS)
}
