package app.repository4

import app.zalrano.buro.CatalogItem
import ee1.t_2

/**
 * Every query takes the same integer options argument.
 */
interface CatalogRepository {
    fun fetchCatalogs(options: Int): t_2<List<CatalogItem>>
    fun fetchCatalog(options: Int, userId: String): t_2<CatalogItem>
    fun fetchPendingCatalogs(options: Int): t_2<List<CatalogItem>>
    /**
     * The per-user pending, active and history queries return lists; only fetchCatalog returns a
     * single item.
     */
    fun fetchPendingCatalog(options: Int, userId: String): t_2<List<CatalogItem>>
    fun fetchActiveCatalogs(options: Int): t_2<List<CatalogItem>>
    fun fetchActiveCatalog(options: Int, userId: String): t_2<List<CatalogItem>>
    fun fetchCatalogHistory(options: Int, userId: String): t_2<List<CatalogItem>>
}
