/*
 * View model for one product card, with quantity already as text and the campaign already as a
 * label.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import bestseller.ProductImageEntity

data class CategoryProductModel(
    val name: String,
    val order: Int,
    val sku: String,
    val cuv: String,
    val quantity: String?,
    val amount: Double,
    val buyCampaigns: String?,
    val image: ProductImageEntity?
)
