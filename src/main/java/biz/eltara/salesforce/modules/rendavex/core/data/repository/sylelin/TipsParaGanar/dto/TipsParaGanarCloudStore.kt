/*
 * Fetches tips from the remote API: the query is turned into JSON, sent through the helper's
 * guarded call, and the response's data payload is returned.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import app.auth.SafeApiCallHelper

class TipsParaGanarCloudStore(private val api:TipsEltaraApi,
                              private val apiCallHelper: SafeApiCallHelper
) {


    suspend fun getInspiraInfo(query: TipsParaGanarQuery): TipsParaGanarDto {

        val request = query.get().toJson()
        // A null result from the helper or a null data field becomes an IllegalArgumentException,
        // so callers never get null.
        return  apiCallHelper.safeEltaraApiCall { api.getTipsData(request) }?.data  ?: throw IllegalArgumentException("Required value was null.")
    }


}
