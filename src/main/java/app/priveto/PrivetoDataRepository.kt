/*
 * Acts as a ZoneSource over bonus data: sync pulls the data for one campaign of a filter from the
 * cloud store, maps it and saves it locally. findZone reads those saved rows for a unit and
 * campaign and picks out two coded amounts, so it sees only campaigns that have been synced.
 */
package app.priveto

import app.pelnetor.PrivetoRepository
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.unboxDoubleOrZero
import biz.eltara.salesforce.modules.kpis.core.data.repository.priveto.cloud.dto.BonusParams
import biz.eltara.salesforce.modules.kpis.core.data.repository.priveto.cloud.dto.BonusQuery
import priveto.PrivetoCloudStore
import priveto.mapper.PrivetoMapper
import zone.data.ZoneSource
import zone.model.ZoneAmounts

class PrivetoDataRepository(
    private val cloudStore: PrivetoCloudStore,
    private val dataStore: PrivetoRepository,
    private val mapper: PrivetoMapper
) : ZoneSource {

    /**
     * Only the first campaign of the filter is synced, and first() throws on an empty campaign
     * list, so the filter needs at least one campaign.
     */
    override suspend fun sync(filter: CampaignFilter) {
        val params = BonusParams(
            filter.country,
            filter.campaigns.first(),
            filter.region,
            filter.zone
        )
        val query = BonusQuery(params)
        val dto = cloudStore.getPrivetoInfo(query)
        val entities = mapper.toEntities(dto)
        dataStore.saveAll(entities)
    }

    /**
     * Uses the first stored row with code "19" for networkScore and the first with code "18" for
     * numbersScore; the amount, or null when no row has that code, is passed to unboxDoubleOrZero.
     */
    override suspend fun findZone(ua: LlaveUA, campaign: String): ZoneAmounts {
        val zones = dataStore.findByUnitAndCampaign(ua, campaign)
        val networkScore = zones.find { it.code == "19" }?.amount.unboxDoubleOrZero()
        val numbersScore = zones.find { it.code == "18" }?.amount.unboxDoubleOrZero()
        return ZoneAmounts(networkScore, numbersScore)
    }
}
