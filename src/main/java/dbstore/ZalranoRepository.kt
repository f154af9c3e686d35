package dbstore

import applicant.ParameterColumns
import app.catalog5.ParameterKey
import ee1.t_2
import app.zalrano.buro.CatalogItem
import app.repository4.CatalogRepository

class ZalranoRepository(
    private val dbStore: DbStore,
    private val mapper: EntityMapper
): CatalogRepository {

    /**
     * Only TIPODOCUMENTO passes ParameterColumns.Valor as orderBy. Every other type goes through
     * fetchActiveAll, which uses the name column.
     */
    override fun fetchCatalogs(tipo: Int): t_2<List<CatalogItem>> {
        val ordered = tipo == ParameterKey.TIPODOCUMENTO.tipo
        return if (ordered) {
            dbStore.fetchOrdered(tipo, ParameterColumns.Valor)
        } else {
            dbStore.fetchActiveAll(tipo)
        }.s { mapper.mapAll(it) }
    }

    /**
     * This fails when no active row matches, because fetchByName requires a non-null result.
     */
    override fun fetchCatalog(tipo: Int, nombre: String): t_2<CatalogItem> {
        return dbStore.fetchByName(tipo, nombre)
                .s { mapper.mapItem(it) }
    }

    override fun fetchPendingCatalogs(tipo: Int): t_2<List<CatalogItem>> {
        return dbStore.fetchActive(tipo)
                .s { mapper.mapAll(it) }
    }

    override fun fetchPendingCatalog(tipo: Int, nombre: String): t_2<List<CatalogItem>> {
        return dbStore.fetchByNameAndCode(tipo, nombre)
                .s { mapper.mapAll(it) }
    }

    /**
     * codigo is matched against fkParameterId, not fkTypeId.
     */
    override fun fetchActiveCatalogs(codigo: Int): t_2<List<CatalogItem>> {
        return dbStore.fetchByOtherCode(codigo)
                .s { mapper.mapAll(it) }
    }

    override fun fetchActiveCatalog(tipo: Int, zona: String): t_2<List<CatalogItem>> {
        return dbStore.fetchByZonaAndType(tipo, zona)
                .s { mapper.mapAll(it) }
    }

    override fun fetchCatalogHistory(tipo: Int, zona: String): t_2<List<CatalogItem>> {
        return dbStore.fetchByZona(tipo, zona)
                .s { mapper.mapAll(it) }
    }
}
