package visits.schedule

import biz.eltara.salesforce.core.utils.isSameDay
import rdd.parameters.RddParameters
import visit.VisitCounter
import java.util.Calendar

class VisitSchedule(
    val parametros: RddParameters,
    val visitasPorFechas: List<VisitCounter>
) {
    /**
     * The first entry on the same calendar day wins. With no entry, parametros.maxVisitsPerDay is
     * returned.
     */
    fun findVisitCount(fechaBusqueda: Calendar): Int {
        val visit = visitasPorFechas.firstOrNull {
            it.fecha.isSameDay(fechaBusqueda)
        }

        return visit?.count ?: parametros.maxVisitsPerDay
    }
}
