/*
 * Declares suspending operations that save a zone level, region, sector and group, keyed by
 * LlaveUA or by agreement, and that list zone models for a group and LlaveUA.
 */
package app.zone6

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import dream.DreamAgreement
import dream.DreamBpModel
import dream.DreamZone

interface ZoneDataSource {
    suspend fun saveZoneLevel(llave: LlaveUA, level: String)

    suspend fun saveZoneRegion(llave: LlaveUA, level: String, region: DreamZone)

    suspend fun saveZoneSector(
        llave: LlaveUA,
        level: String,
        region: DreamZone,
        sector: String
    )

    suspend fun saveZoneGroup(agreement: DreamAgreement, group: String)

    suspend fun listZones(group: String, llave: LlaveUA): List<DreamBpModel>
}
