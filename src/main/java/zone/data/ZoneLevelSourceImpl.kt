package zone.data

import app.saleorders2.SaleOrdersIndicator
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.utils.removeDashes
import database.BoxStoreHolder
import kpi.mapper.saleorders.SaleOrdersMapper
import repository3.SaleOrdersQuery

/**
 * The sale-orders rows the login's KPI sync stored (SaleOrdersEntity), of a unit and the units under it
 * (kpis.saleorders.SaleOrdersUseCase): the unit's own row first, then the others as stored. Campaign codes
 * are compared without dashes ("2026-01" is the rows' "202601").
 */
class ZoneLevelSourceImpl(
    private val saleOrdersQuery: SaleOrdersQuery,
    private val saleOrdersMapper: SaleOrdersMapper
) : ZoneLevelSource {

    override suspend fun findLevels(llaveUA: LlaveUA, list: List<String>): List<SaleOrdersIndicator> =
        rows(llaveUA, list).map(saleOrdersMapper::toDomain)

    override suspend fun findLevelByName(llaveUA: LlaveUA, name: String): List<SaleOrdersIndicator> =
        findLevels(llaveUA, listOf(name))

    /** Removes the filter's unit's rows (and those under it) of the filter's campaigns. */
    override suspend fun clear(filter: CampaignFilter) {
        val rows = rows(LlaveUA(filter.region, filter.zone, filter.section), filter.campaign)
        BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java).remove(rows)
    }

    private fun rows(llaveUA: LlaveUA, campaigns: List<String>): List<SaleOrdersEntity> {
        val codes = campaigns.map { it.removeDashes() }
        return saleOrdersQuery.findByUa(llaveUA)
            .filter { it.campaign.removeDashes() in codes }
            .sortedBy { it.region.length + it.zone.length + it.section.length }
    }
}
