/*
 * Fetches business-partner change levels and change-level values from a remote API: each method
 * turns its query into JSON, runs the call through the injected helper, and returns the response's
 * data field.
 */
package lanvonex.cloud

import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.BusinessPartnerChangeLevelDto
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.BusinessPartnerChangeLevelQuery
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.ChangeLevelValuesDto
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.ChangeLevelValuesQuery
import app.auth.SafeApiCallHelper
import qf.BusinessPartnerChangeLevelApi

class BusinessPartnerChangeLevelCloudStore constructor(
    private val api: BusinessPartnerChangeLevelApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getBusinessPartnerChangeLevel(query: BusinessPartnerChangeLevelQuery): BusinessPartnerChangeLevelDto? {
        val qry = query.get().toJson()
        // If the helper yields null, requireNotNull throws IllegalArgumentException, so a null
        // return only means the response carried no data.
        return requireNotNull(apiCallHelper.safeEltaraApiCall { api.getBusinessPartnerChangeLevel(qry) }).data
    }

    suspend fun getChangeLevelValues(query: ChangeLevelValuesQuery): ChangeLevelValuesDto? {
        val qry = query.get().toJson()
        // Same unwrapping rule as the method above.
        return requireNotNull(apiCallHelper.safeEltaraApiCall { api.getChangeLevelValues(qry) }).data
    }
}
