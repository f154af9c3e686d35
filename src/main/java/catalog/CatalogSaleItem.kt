package catalog

/**
 * One campaign's row of the profile's sales section (SalesGrowthAdapter): the campaign, its catalog
 * sale already formatted with the currency symbol, and whether the order counts as high value
 * ("Alto Valor"). Written from SalesGrowthAdapter and PerfilSalesFragment, its readers.
 */
data class CatalogSaleItem(
    val campaign: String,
    val amount: String,
    val isHighValue: Boolean
)
