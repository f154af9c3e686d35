/*
 * Maps a VisitStatsModel's planned and visited counts for the DV, GR, GZ and SE suffixes into one
 * ServiceResult, passing each count through orZero as a string.
 */
package app.mapping7

import app.visitas.resumen.VisitStatsModel
import biz.eltara.salesforce.core.utils.orZero
import ux.ServiceResult

class EntityMapper {
  fun toDto(entidad: VisitStatsModel): ServiceResult = with(entidad) {
    val plannedVisitDV = orZero(planificadasDV.toString())
    val visitedVisitDV = orZero(visitadasDV.toString())
    val plannedVisitGR = orZero(planificadasGR.toString())
    val visitedVisitGR = orZero(visitadasGR.toString())
    val plannedVisitGZ = orZero(planificadasGZ.toString())
    val visitedVisitGZ = orZero(visitadasGZ.toString())
    val plannedVisitSE = orZero(planificadasSE.toString())
    val visitedVisitSE = orZero(visitadasSE.toString())

    // ServiceResult takes each pair with the visited value first and the planned value second, the
    // reverse of the order they are computed above, so swapping arguments would silently exchange
    // the two counts.
    ServiceResult(
      visitedVisitDV, plannedVisitDV,
      visitedVisitGR, plannedVisitGR,
      visitedVisitGZ, plannedVisitGZ,
      visitedVisitSE, plannedVisitSE
    )
  }
}
