/*
 * Binds the GzRddIndicatorSource contract to a ZonaCodesSecondary data store and an EntityMapper,
 * both supplied through the constructor.
 */
package app.rdd

import app.catalog.source.GzRddIndicatorSource
import app.indicadores.ZonaCodesSecondary
import app.mapping7.EntityMapper

class GzRddIndicatorRepository(
    private val mapper: EntityMapper,
    private val gzRDDIndicatorDataStore: ZonaCodesSecondary
) : GzRddIndicatorSource
