package catalogsale

import catalog.CatalogSaleItem

/**
 * The sales section of a person's profile (PerfilSalesFragment): one row a campaign, newest
 * first, and the banner text ("" when there is none, which hides the banner).
 */
data class CatalogSaleResult(
    val items: List<CatalogSaleItem> = emptyList(),
    val banner: String = ""
)
