package app.campaign.projection

import app.campaign.projection.api.ElvaNoInfoApi
import app.campaign.projection.mutation.ElvaNoMutation
import app.campaign.projection.query.ElvaNoQuery
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.utils.LogHelper
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto.ElvaNoDto

class ElvaNoCloudDataStore(
    private val elvaNoInfoApi: ElvaNoInfoApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getElvaNoInfo(query: ElvaNoQuery): ElvaNoDto {
        val infoQuery = query.get().buildQuery()
        LogHelper.logger.logRequest(infoQuery)
        val response = apiCallHelper.safeApiCall { elvaNoInfoApi.getInfo(infoQuery) }
        // Logged before the null check, so a failed call still logs "null" ahead of the exception.
        LogHelper.logger.logResponse(response?.data.toString())
        // A null response from safeApiCall surfaces as an IllegalArgumentException, never as a
        // nullable result.
        return requireNotNull(response).data
    }

    suspend fun saveElvaNoInfo(request: ElvaNoMutation): ElvaNoDto {
        val infoQuery = request.get().buildQuery()
        val response = apiCallHelper.safeApiCall { elvaNoInfoApi.saveInfo(infoQuery) }
        // Same null rule as the query path, but nothing is logged here.
        return requireNotNull(response).data
    }
}
