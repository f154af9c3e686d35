/*
 * Implements ZoneResolver by loading a snapshot for the given LlaveUA and campaign from
 * CampaignQueryRepository, then converting it with OrderSummaryMapper. It adds no caching or error
 * handling.
 */
package cynovio.results

import app.campaign7.ZoneAssignmentWrapper
import app.summary2.OrderSummaryMapper
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import salesforce.query.CampaignQueryRepository
import zone.domain.ZoneResolver

class ResultsRepository(
    private val resultsDataStore: CampaignQueryRepository,
    private val resultsMapper: OrderSummaryMapper
): ZoneResolver {
    override suspend fun fetchZone(
        ua: LlaveUA,
        campaign: String
    ): ZoneAssignmentWrapper {
        val data = resultsDataStore.loadSnapshot(ua, campaign)
        return resultsMapper.toResult(data)
    }
}
