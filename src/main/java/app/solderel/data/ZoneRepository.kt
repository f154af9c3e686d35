/*
 * Declares suspending operations for zone data: saving a key-value pair and reading one zone
 * detail or a list of them, each scoped by an LlaveUA.
 */
package app.solderel.data

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.ZoneDetail

interface ZoneRepository {
    suspend fun saveKey(key: String, value: String, llaveUA: LlaveUA)
    suspend fun getZoneDetail(zone: String, llaveUA: LlaveUA): ZoneDetail?
    suspend fun getZoneList(zone: String, llaveUA: LlaveUA): List<ZoneDetail>
}
