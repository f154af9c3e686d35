/*
 * Maps Novedad records to ZoneModel values, one per input in the same order.
 */
package app.zone.mapper

import model.ZoneModel
import zoning.Novedad

class ZoneMapper {

    fun mapZones(zonas: List<Novedad>) = zonas.map { mapZone(it) }

    fun mapZone(zona: Novedad): ZoneModel {
        // A missing consultant gives a name of one space, a null prevZoner and available set to
        // false, and selected always starts false.
        return ZoneModel(
            llaveUA = zona.llaveUA,
            consultantName = "${zona.consultant?.firstName ?: ""} ${zona.consultant?.lastName ?: ""}",
            zonerName = zona.zoner.name,
            counter = zona.counter,
            start = zona.start,
            prevZoner = zona.consultant?.alias,
            section = zona.section,
            available = zona.consultant?.isEnabled ?: false,
            businessDate = zona.businessDate,
            selected = false
        )
    }
}
