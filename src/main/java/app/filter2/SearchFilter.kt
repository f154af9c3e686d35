/*
 * Search criteria made of the selected brands and categories, optional text, and mutable minimum
 * and maximum bounds for price, order and quantity.
 */
package app.filter2

import app.brand.BrandSummary
import app.brand.Novedad

/**
 * Each bound defaults to 0 but is nullable, so readers must handle both 0 and null.
 */
class SearchFilter(
    val brands: List<BrandSummary>,
    val categories: List<Novedad>,
    val text: String?,
    val description: String?,
    var minPrice: Int? = 0,
    var maxPrice: Int? = 0,
    var minOrder: Int? = 0,
    var maxOrder: Int? = 0,
    var minQuantity: Int? = 0,
    var maxQuantity: Int? = 0
)
