/*
 * Declares suspending fetches for five zone levels, each taking an LlaveUA and a list of ids and
 * returning a list. Territories come back as CampaignStats and sections as EntryDto.
 */
package app.zoning2

import app.campaign10.CampaignStats
import app.chart.data.AreaData
import app.chart.data.DistrictData
import app.chart.data.EntryDto
import app.chart.data.RegionData
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneFetcher {

    suspend fun fetchRegions(llave: LlaveUA, ids: List<String>): List<RegionData>

    suspend fun fetchAreas(llave: LlaveUA, ids: List<String>): List<AreaData>

    suspend fun fetchDistricts(llave: LlaveUA, ids: List<String>): List<DistrictData>

    suspend fun fetchTerritories(llave: LlaveUA, ids: List<String>): List<CampaignStats>

    suspend fun fetchSections(llave: LlaveUA, ids: List<String>): List<EntryDto>
}
