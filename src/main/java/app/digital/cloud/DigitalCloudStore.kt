/*
 * Fetches digital information from the API by sending the query, serialized as JSON, through the
 * safe call helper.
 */
package app.digital.cloud

import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto.DigitalDto
import biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto.DigitalQuery
import digitalapi.DigitalApi

class DigitalCloudStore(
    private val api: DigitalApi,
    private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun getDigitalInfo(query: DigitalQuery): DigitalDto {
        val queryString = query.get().toJson()
        val response = this.apiCallHelper.safeEltaraApiCall {
            api.getDigital(queryString)
        }
        // Throws IllegalArgumentException when the helper returns null or the response carries no
        // data.
        return requireNotNull(response?.data)
    }
}
