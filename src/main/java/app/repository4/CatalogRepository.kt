/*
 * Declares catalog lookups that take an integer options argument, and some also take a userId.
 * Each answer arrives in an RxJava Single, and only fetchCatalog yields a single CatalogItem
 * rather than a list.
 */
package app.repository4

import app.zalrano.buro.CatalogItem
import io.reactivex.Single

interface CatalogRepository {
    fun fetchCatalogs(options: Int): Single<List<CatalogItem>>
    fun fetchCatalog(options: Int, userId: String): Single<CatalogItem>
    fun fetchPendingCatalogs(options: Int): Single<List<CatalogItem>>
    fun fetchPendingCatalog(options: Int, userId: String): Single<List<CatalogItem>>
    fun fetchActiveCatalogs(options: Int): Single<List<CatalogItem>>
    fun fetchActiveCatalog(options: Int, userId: String): Single<List<CatalogItem>>
    fun fetchCatalogHistory(options: Int, userId: String): Single<List<CatalogItem>>
}
