/*
 * Combines per-brand product lists with new products, plus recommendations and a title set after
 * construction.
 */
package norvoria.product

import app.welrirex.PrepararseModel
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsEntity

data class NorvoriaLbelData(val brand: List<BrandData>, val newProducts: List<NewProductData>) {
    /**
     * These properties sit outside the constructor, so the data-class equals, hashCode, toString
     * and copy ignore them, and copy resets them to their defaults.
     */
    var recommendations: List<PrepararseModel> = ArrayList()
    var title: String = ""

    data class BrandData(val brandName: String, val products: List<TopSalesCoProductsEntity>)
}
