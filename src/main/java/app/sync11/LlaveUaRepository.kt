/*
 * Implements DateMarkerRepository by delegating to ZonaQueries.findByLlave, returning its date
 * markers for the given LlaveUA key unchanged.
 */
package app.sync11

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import app.calendar2.DateMarker
import local.ZonaQueries
import repository.DateMarkerRepository

class LlaveUaRepository(private val dbStore: ZonaQueries) : DateMarkerRepository {
    override fun findByLlaveUa(llaveUA: LlaveUA): List<DateMarker> = dbStore.findByLlave(llaveUA)
}
