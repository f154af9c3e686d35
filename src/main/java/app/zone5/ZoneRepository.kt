/*
 * Suspend contract for saving, updating, fetching, clearing and deleting zones. Every call takes a
 * session id, and every call except `deleteZone` also takes an `LlaveUA`.
 */
package app.zone5

import model.DreamAgreement
import model.DreamStatus as DreamZone
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneRepository {
    /**
     * Besides the new zone value, takes a separate `zoneId` that names the entry to update.
     */
    suspend fun updateZone(llaveUa: LlaveUA, sessionId: String, zone: DreamZone, zoneId: String)

    suspend fun deleteZone(model: DreamAgreement, sessionId: String)

    /**
     * Here `sessionId` comes before `llaveUa`, the reverse of the order in the other methods.
     */
    suspend fun fetchZones(sessionId: String, llaveUa: LlaveUA): List<DreamAgreement>

    suspend fun clearZone(llaveUa: LlaveUA, sessionId: String)

    suspend fun saveZone(llaveUa: LlaveUA, sessionId: String, zone: DreamZone)
}
