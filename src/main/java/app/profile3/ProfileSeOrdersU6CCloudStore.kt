package app.profile3

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto.ProfileSeOrdersU6CDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto.ProfileSeOrdersU6CQuery

class ProfileSeOrdersU6CCloudStore(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper,
) {

    suspend fun getProfileSeOrdersU6C(query: ProfileSeOrdersU6CQuery): ProfileSeOrdersU6CDto {
        // The request text is built before the guarded call, so its errors are not handled by the helper
        val request = query.get().toJson()
        // A null result from the helper, or a response whose data is null, ends in
        // IllegalArgumentException, so callers never receive null.
        return apiCallHelper.safeEltaraApiCall {
            api.getSeOrdersU6c(request)
        }?.data ?: throw IllegalArgumentException("Required value was null.")
    }
}
