/*
 * Fetches a profile over the network and returns the response data, logging both the query and the
 * first profile entry returned.
 */
package app.profile4

import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.core.data.repository.session.cloud.dto.ProfileQuery
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import network.api.SalesForceApi

class ProfileCloudStore(
    private val eltaraApi: SalesForceApi,
    private val apiCallHelper: SafeApiCallHelper
) {

  suspend fun getProfile(query: ProfileQuery): ProfileQuery.Data? {
    LogHelper.log(query.toString())

    // The request goes through the helper with the query turned into a query string.
    val response: GraphResponse<ProfileQuery.Data>? =
        apiCallHelper.safeEltaraApiCall<ProfileQuery.Data> {
          eltaraApi.fetchProfile(query.get().toQueryString())
        }

    // Safe calls keep this log from throwing; it logs "null" when any link is missing.
    LogHelper.log(response?.data?.profile?.firstOrNull().toString())

    // Throws IllegalArgumentException if the helper returned no response; a response without data
    // returns null.
    return requireNotNull(response).data
  }
}
