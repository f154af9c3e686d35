/*
 * Answers ZoneSearch by loading a region's rows from RegionZoneSource and converting them to
 * Avance objects through AvanceConverter.
 */
package app.repository6

import app.tracking3.AvanceConverter
import app.zone.api.ZoneSearch
import gallalin.RegionZoneSource
import zoning.Avance

class DbRegionAdvanceRepository(
    private val dbDataStore: RegionZoneSource,
    private val avanceMapper: AvanceConverter
) : ZoneSearch {

    override fun searchZones(codigoRegion: String): List<Avance> {
        return avanceMapper.toAvances(dbDataStore.findByRegion(codigoRegion))
    }
}
