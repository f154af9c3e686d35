/*
 * Fetches ranking data over the GraphQL API by turning the query into JSON and running the call
 * through the safe Eltara call wrapper.
 */
package app.ranking.cloud

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto.RankingDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto.RankingQuery

class ProfileRankingCloudStore(
        private val api: GraphqlApi,
        private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun syncRankingInfo(query: RankingQuery): RankingDto {
        // The query text is built once, before the API call is wrapped
        val rankingQuery = query.get().toJson()
        val response = apiCallHelper.safeEltaraApiCall {
            api.getRanking(rankingQuery)
        }
        // Throws IllegalArgumentException when the wrapper returns null or the response has no
        // data, rather than returning an empty ranking.
        return requireNotNull(response?.data)
    }
}
