/*
 * Binds the SeRddIndicatorSource contract to a SeRddIndicatorDataStore and an EntityMapper, both
 * supplied through the constructor.
 */
package app.rdd

import app.catalog.source.SeRddIndicatorSource
import app.indicadores.SeRddIndicatorDataStore
import app.mapping7.EntityMapper

class SeRddIndicatorRepository(
    private val mapper: EntityMapper,
    private val seRDDIndicatorDataStore: SeRddIndicatorDataStore
) : SeRddIndicatorSource
