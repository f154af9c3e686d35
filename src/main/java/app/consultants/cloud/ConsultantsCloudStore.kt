/*
 * Fetches consultant and digital-consultant data over GraphQL. Each method builds the query string
 * from its query object, runs the API call through the shared SafeApiCallHelper and unwraps the
 * response data. Only the consultant request writes debug logs, one for the query string and one
 * for the response.
 */
package app.consultants.cloud

import app.auth.SafeApiCallHelper
import app.network.api.GraphqlApi
import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.ConsultantDto
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.ConsultantsQuery
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.DigitalDto
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.DigitalQuery

class ConsultantsCloudStore constructor(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    companion object {
        /**
         * Tag used by both debug log calls in getConsultants.
         */
        private const val TAG = "SalesForce-ConsultantsAPI => Request"
    }

    suspend fun getConsultants(query: ConsultantsQuery): ConsultantDto {
        // The query object produces a builder, and build() turns it into the string sent to the
        // API and logged.
        val graphql = query.get().build()

        Logger.debug(
                tag = TAG,
                message = graphql)

        // The API call goes to the helper as a lambda, so the helper is what runs it.
        val response = apiCallHelper.safeEltaraApiCall {
            api.fetchConsultant(graphql)
        }

        Logger.debug(
                tag = TAG,
                message = response.toString())

        // If the response or its data is null, requireNotNull throws IllegalArgumentException
        // instead of returning.
        return requireNotNull(response?.data)
    }

    suspend fun getDigitalConsultants(query: DigitalQuery): DigitalDto {
        val graphql = query.get().build()

        val response = apiCallHelper.safeEltaraApiCall {
            api.fetchDigital(graphql)
        }

        // Unwraps the response the same way as getConsultants but logs nothing.
        return requireNotNull(response?.data)
    }
}
