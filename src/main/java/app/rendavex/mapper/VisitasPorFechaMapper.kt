/*
 * Packs VisitCounter values into a VisitasPorFechaRequest in list order. Each Calendar is turned
 * back into a date through DateUtils2, and the key and count are copied unchanged.
 */
package app.rendavex.mapper

import app.common2.DateUtils2
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta.VisitasPorFechaRequest
import visit.VisitCounter

class VisitasPorFechaMapper {
    fun toVisitaXFecha(visitaPorFecha: VisitCounter): VisitasPorFechaRequest.VisitaXFechaRDD {
        return VisitasPorFechaRequest.VisitaXFechaRDD(
            visitaPorFecha.key,
            with(DateUtils2) { visitaPorFecha.fecha.calendarToDate() },
            visitaPorFecha.count
        )
    }

    fun toRequest(visitasPorFechas: List<VisitCounter>): VisitasPorFechaRequest {
        // An empty input list still gives a request, holding an empty list.
        val visitaXFechaModels = visitasPorFechas.map(this::toVisitaXFecha)
        return VisitasPorFechaRequest(visitaXFechaModels)
    }
}
