package results

import biz.eltara.salesforce.core.data.repository.telravo.cloud.dto.SalesForceStatusDto
import network.api.SalesForceApi

/**
 * The sales-force statuses of a section's business partner (app.sales.data.HomeDataProvider).
 * Written from its caller.
 */
class ResultsUseCase(private val salesForceApi: SalesForceApi) {

    suspend fun getSalesForceStatuses(
        country: String,
        region: String,
        zone: String,
        section: String,
        campaigns: String
    ): List<SalesForceStatusDto> =
        salesForceApi.getSalesForceStatus(country, region, zone, section, "SE", campaigns).body().orEmpty()
}
