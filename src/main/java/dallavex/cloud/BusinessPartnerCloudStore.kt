/*
 * Fetches a business partner by building a query string, logging it, running the remote call
 * through the helper wrapper, then logging the response data and returning it.
 */
package dallavex.cloud

import network.api.SalesForceApi
import biz.eltara.salesforce.core.data.repository.dallavex.cloud.dto.BusinessPartnerDto
import biz.eltara.salesforce.core.data.repository.dallavex.cloud.dto.BusinessPartnerQuery
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import app.auth.SafeApiCallHelper

class BusinessPartnerCloudStore(
  private val eltaraApi: SalesForceApi,
  private val apiCallHelper: SafeApiCallHelper
) {
  suspend fun getDallaVex(query: BusinessPartnerQuery): BusinessPartnerDto {
    val queryString = query.get().build()
    LogHelper.logRequest(queryString)
    val response = apiCallHelper.safeEltaraApiCall {
      eltaraApi.fetchBusinessPartner(queryString)
    }
    LogHelper.logResponse(response?.data.toString())
    // Throws IllegalArgumentException if the wrapped call returned null or its data is null.
    return requireNotNull(response?.data)
  }
}
