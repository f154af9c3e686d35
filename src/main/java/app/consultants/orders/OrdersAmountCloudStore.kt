/*
 * Fetches order amounts over GraphQL: the query object is serialized to JSON, sent through the
 * safe-call wrapper, and the amounts list is taken from the response.
 */
package app.consultants.orders

import app.auth.SafeApiCallHelper
import app.network.api.GraphqlApi
import biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto.OrderAmountDto
import biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto.OrderAmountQuery

class OrdersAmountCloudStore(
    private val consultantsApi: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getOrdersAmount(query: OrderAmountQuery): List<OrderAmountDto.OrderAmount> {
        val graphQuery = query.get().toJson()
        val response = apiCallHelper.safeApiCall {
            consultantsApi.fetchOrderAmount(graphQuery)
        }
        // Throws IllegalArgumentException if the call gives null, or if the response has no data
        // or no amounts.
        return requireNotNull(response?.data?.amounts)
    }
}
