package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

/**
 * Products are already mapped to view models, and order holds the category's units.
 */
class BrandCategory(val name: String, val order: Int, val categoryProducts: List<CategoryProductModel>)
