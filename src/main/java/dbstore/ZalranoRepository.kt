/*
 * Implements CatalogRepository on top of DbStore: each method calls one DbStore fetch and maps the
 * Parameter results to CatalogItem through EntityMapper inside the returned Single. A failed fetch
 * reaches subscribers unchanged, because map runs only on success.
 */
package dbstore

import applicant.ParameterColumns
import app.catalog5.ParameterKey
import io.reactivex.Single
import app.zalrano.buro.CatalogItem
import app.repository4.CatalogRepository

class ZalranoRepository(
    private val dbStore: DbStore,
    private val mapper: EntityMapper
): CatalogRepository {

    override fun fetchCatalogs(tipo: Int): Single<List<CatalogItem>> {
        // Document-type catalogs are ordered by ParameterColumns.Valor through fetchOrdered; every
        // other type goes to fetchActiveAll, which orders by name.
        val ordered = tipo == ParameterKey.TIPODOCUMENTO.tipo
        return if (ordered) {
            dbStore.fetchOrdered(tipo, ParameterColumns.Valor)
        } else {
            dbStore.fetchActiveAll(tipo)
        }.map { mapper.mapAll(it) }
    }

    override fun fetchCatalog(tipo: Int, nombre: String): Single<CatalogItem> {
        return dbStore.fetchByName(tipo, nombre)
                .map { mapper.mapItem(it) }
    }

    override fun fetchPendingCatalogs(tipo: Int): Single<List<CatalogItem>> {
        return dbStore.fetchActive(tipo)
                .map { mapper.mapAll(it) }
    }

    override fun fetchPendingCatalog(tipo: Int, nombre: String): Single<List<CatalogItem>> {
        return dbStore.fetchByNameAndCode(tipo, nombre)
                .map { mapper.mapAll(it) }
    }

    override fun fetchActiveCatalogs(codigo: Int): Single<List<CatalogItem>> {
        return dbStore.fetchByOtherCode(codigo)
                .map { mapper.mapAll(it) }
    }

    /**
     * Goes through fetchByZonaAndType, which adds the fkParameterId condition with 0;
     * fetchCatalogHistory below uses fetchByZona without it.
     */
    override fun fetchActiveCatalog(tipo: Int, zona: String): Single<List<CatalogItem>> {
        return dbStore.fetchByZonaAndType(tipo, zona)
                .map { mapper.mapAll(it) }
    }

    override fun fetchCatalogHistory(tipo: Int, zona: String): Single<List<CatalogItem>> {
        return dbStore.fetchByZona(tipo, zona)
                .map { mapper.mapAll(it) }
    }
}
