/*
 * Fetches a transaction account from a GraphQL API by serializing the query to JSON and sending it
 * through a helper that wraps the call.
 */
package app.transaction

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto.TransactionAccountDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto.TransactionAccountQuery

class TransactionAccountCloudStore(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper,
) {

    suspend fun getTransactionAccount(query: TransactionAccountQuery): TransactionAccountDto {
        val q = query.get().toJson()

        // Throws IllegalArgumentException when the helper returns null or its result has no data.
        return requireNotNull(
            apiCallHelper.safeEltaraApiCall(
                apiCall = { api.getTransactionAccount(q) }
            )?.data
        )
    }
}
