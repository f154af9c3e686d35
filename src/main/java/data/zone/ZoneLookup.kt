/*
 * Finds DatosAdicionalesRoute records by LlaveUA key: several capped by maxResults, or at most
 * one.
 */
package data.zone

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import model.DatosAdicionalesRoute

interface ZoneLookup {

    fun findZones(key: LlaveUA, maxResults: Int): List<DatosAdicionalesRoute>

    fun findZone(id: LlaveUA): DatosAdicionalesRoute?
}
