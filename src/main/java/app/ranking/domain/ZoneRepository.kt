package app.ranking.domain

import app.ranking.RankingRepository
import app.ranking.cloud.ProfileRankingCloudStore
import app.ua.grafico.SaleOrdersQuery
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto.RankingParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto.RankingQuery
import ranking.mapper.RankingMapper
import zones.ZoneItem

/**
 * Zones of a UA ranked with their sales: rankings come from the cloud into the local store
 * (saveZone), and are read back joined with the stored sale orders (loadZones).
 */
class ZoneRepository(
    private val profileRankingCloudStore: ProfileRankingCloudStore,
    private val saleOrdersQuery: SaleOrdersQuery,
    private val rankingMapper: RankingMapper,
    private val rankingRepository: RankingRepository
) : ZoneRepositoryContract {

    /**
     * [zoneNames] are the campaigns to read; one ZoneItem per stored ranking, in ranking order.
     */
    override suspend fun loadZones(llaveUA: LlaveUA, zoneNames: List<String>): List<ZoneItem> {
        val rankings = rankingRepository.getRankingsForCampaigns(llaveUA, zoneNames)
        val sales = saleOrdersQuery.findSaleOrdersByCampaigns(llaveUA, zoneNames)
        return rankingMapper.combineRankingWithSales(rankings, sales)
    }

    /**
     * Fetches the ranking of the UA's region and zone for the campaigns [zone1] of country
     * [zone2] and stores it.
     */
    override suspend fun saveZone(llaveUA: LlaveUA, zone1: List<String>, zone2: String) {
        val params = RankingParams(
            country = zone2,
            campaigns = zone1,
            region = llaveUA.codigoRegion.orEmpty(),
            zone = llaveUA.codigoZona.orEmpty()
        )
        val dto = profileRankingCloudStore.syncRankingInfo(RankingQuery(params))
        rankingRepository.saveRankings(rankingMapper.toRankingEntities(dto))
    }
}
