package app.brinerix

import app.cloud.BrineRixCloudStore
import app.development.BrineRixIndicator
import app.kpi.mapper.KpiParamsMapper
import app.mapper.brinerix.BrineRixMapper
import app.solderel.config.CampaignFilter
import app.tree.BrineRixDataSource
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.kpis.core.data.repository.brinerix.cloud.dto.BrineRixQuery
import zone.data.ZoneRegionSource

/**
 * Regions come only from brineRixDataStore for the given UA key; each stored entry maps to
 * one indicator, and no entries give an empty list. sync downloads the trees of the filter's UA
 * (BrineRixQuery) and stores them in place of the stored ones.
 */
class BrineRixRepository(
    private val brineRixDataStore: BrineRixDataSource,
    private val brineRixCloudStore: BrineRixCloudStore,
    private val queryMapper: KpiParamsMapper,
    private val brineRixMapper: BrineRixMapper,
) : ZoneRegionSource {
    override suspend fun findRegions(ua: LlaveUA): List<BrineRixIndicator> {
        return brineRixDataStore
            .getTreeByUaKey(ua)
            .map { brineRixMapper.toBrineRix(it) }
    }

    override suspend fun sync(filter: CampaignFilter) {
        val tree = brineRixCloudStore.getTree(BrineRixQuery(queryMapper.toKpiParams(filter)))
        brineRixDataStore.saveTree(brineRixMapper.toEntities(tree))
    }
}
