package products

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsEntity
import norvoria.product.NewProductData

/**
 * The Impulsa products of a person (ImpulsaFragment): her campaign's products by brand, one tab a
 * brand, and the country's new products ("Descubre lo nuevo").
 */
data class ProductsInfoData(
    val brand: List<BrandData> = emptyList(),
    val newProducts: List<NewProductData> = emptyList()
) {
    data class BrandData(
        val brandName: String,
        val products: List<TopSalesCoProductsEntity>
    )
}
