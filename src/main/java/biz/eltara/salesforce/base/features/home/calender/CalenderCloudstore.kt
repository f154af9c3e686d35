/*
 * Sends calendar queries to the backend and turns the reply into the response's Data section. Both
 * methods serialize the query, post it to the same endpoint through the safe-call helper, and
 * parse the result with Gson; they differ only in the query type they accept.
 */
package biz.eltara.salesforce.base.features.home.calender

import app.auth.SafeApiCallHelper
import app.calender.CalenderApi
import app.calender.CalenderMultiBillingQuery
import app.calender.CalenderQuery
import biz.eltara.salesforce.base.features.home.calender.CalenderResponse.Data
import com.google.gson.Gson

class CalenderCloudstore(
    private val api: CalenderApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getCalenderInfo(query: CalenderQuery): Data {
        val request = query.get().toJson()
        val result = apiCallHelper.safeEltaraApiCall(
            apiCall = { api.postQuery(request) }
        )
        val dtoResponse = Gson().fromJson(result, CalenderResponse::class.java)
        // Throws IllegalArgumentException when the reply parses to null or lacks a data field, so
        // callers never get an empty Data.
        return requireNotNull(dtoResponse?.data) { "Required value was null." }
    }

    suspend fun getCalenderPopInfo(query: CalenderMultiBillingQuery): Data {
        val request = query.get().toJson()
        val result = apiCallHelper.safeEltaraApiCall(
            apiCall = { api.postQuery(request) }
        )
        val dtoResponse = Gson().fromJson(result, CalenderResponse::class.java)
        return requireNotNull(dtoResponse?.data) { "Required value was null." }
    }

}
