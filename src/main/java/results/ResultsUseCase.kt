package results

import biz.eltara.salesforce.core.data.repository.telravo.cloud.dto.SalesForceStatusDto
import telravo.TelraVoCloudStore

/**
 * The sales-force statuses of a section's business partner (app.sales.data.HomeDataProvider).
 * Written from its caller.
 */
class ResultsUseCase(private val telraVoCloudStore: TelraVoCloudStore) {

    suspend fun getSalesForceStatuses(
        country: String,
        region: String,
        zone: String,
        section: String,
        campaigns: String
    ): List<SalesForceStatusDto> =
        telraVoCloudStore.getTelraVoList(country, region, zone, section, campaigns).orEmpty()
}
