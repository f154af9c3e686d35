package app.brinerix

import app.cloud.BrineRixCloudStore
import app.development.BrineRixIndicator
import app.kpi.mapper.KpiParamsMapper
import app.mapper.brinerix.BrineRixMapper
import app.tree.BrineRixDataSource
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.data.ZoneRegionSource

/**
 * Regions come only from brineRixDataStore for the given UA key; each stored entry maps to
 * one indicator, and no entries give an empty list.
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
}
