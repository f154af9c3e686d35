package app.brand

/**
 * A brand's units of the person's campaign by category (the best-seller charts of
 * UltimaCompanaFragment and UltimaCompanaLastThreeFragment): brandId is the chart's bar, 0 Cyzone,
 * 1 ésika, 2 L'BEL, -1 any other brand; products are its categories in their order.
 */
data class BrandSummary(
    val brandId: Int,
    val products: List<Product>
) {
    data class Product(val name: String, val quantity: Int)
}
