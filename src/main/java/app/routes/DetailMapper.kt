/*
 * Copies a visit configuration into RddParameters, or returns null when no configuration is given.
 */
package app.routes

import app.data.tables.VisitConfig
import rdd.parameters.RddParameters

class DetailMapper(

) {
    fun toEntity(config: VisitConfig?): RddParameters? {
        return config?.let {
            // Several names change on the way: parameters becomes planParameterId and minDistance
            // becomes serviceRadius.
            RddParameters(
                zoneVisitsPerDay = it.visitsPerDay,
                startTime = it.startHour,
                endTime = it.endHour,
                role = it.role,
                planParameterId = it.parameters,
                visitDuration = it.visitDuration,
                searchRadius = it.searchRadius,
                serviceRadius = it.minDistance
            )
        }
    }
}
