/*
 * Binds the GrRddIndicatorSource contract to a ZonaCodesPrimary data store and an EntityMapper,
 * both supplied through the constructor.
 */
package app.rdd

import app.catalog.source.GrRddIndicatorSource
import app.indicadores.ZonaCodesPrimary
import app.mapping7.EntityMapper

class GrRddIndicatorRepository(
    private val mapper: EntityMapper,
    private val grRDDIndicatorDataStore: ZonaCodesPrimary
) : GrRddIndicatorSource
