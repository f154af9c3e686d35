/*
 * Carries visit-planning settings: a daily visit cap, start and end hours, visit length in hours,
 * search radius and minimum distance, plus an optional role and parameters text; toString prints
 * them under its own labels.
 */
package rdd.parameters

data class RddParameters(
    val maxVisitsPerDay: Int,
    val startHour: Int,
    val endHour: Int,
    val role: String?,
    val parameters: String?,
    val visitDurationHours: Int,
    val searchRadius: Int,
    val minDistance: Int
) {
    override fun toString(): String =
        "ParametrosRdd(maxVisitasPorDia=$maxVisitsPerDay, horaInicio=$startHour, horaFin=$endHour, rol=$role" +
            ", parametros=$parameters, duracionVisitaHoras=$visitDurationHours, radioBusqueda=$searchRadius" +
            ", distanciaMin=$minDistance)"
}
