/*
 * Retrofit interface for two legacy sync GETs that share a path prefix and differ only in the
 * resource segment. The ua argument fills the final path segment, and each reply wraps its payload
 * in LegacySyncResponse.
 */
package network.api

import biz.eltara.salesforce.core.data.network.dto.LegacySyncResponse
import biz.eltara.salesforce.core.data.repository.campania.dto.CampaniaDataResponse
import biz.eltara.salesforce.core.data.repository.searchfilters.dto.SearchFiltersDataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface SyncApi {
    /**
     * Retrofit percent-encodes ua, so a value containing a slash stays a single path segment.
     */
    @GET("FFVVSyncService/api/sincronizacion/v2/campaigns/{ua}")
    suspend fun getCampaigns(@Path("ua") ua: String): Response<LegacySyncResponse<CampaniaDataResponse>>

    @GET("FFVVSyncService/api/sincronizacion/v2/searchfilters/{ua}")
    suspend fun getSearchFilters(@Path("ua") ua: String): Response<LegacySyncResponse<SearchFiltersDataResponse>>
}
