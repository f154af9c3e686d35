package data.repository

import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.network.dto.LegacySyncResponse
import biz.eltara.salesforce.core.data.repository.campania.dto.CampaniaDataResponse
import biz.eltara.salesforce.core.data.repository.searchfilters.dto.SearchFiltersDataResponse
import network.api.SyncApi

/**
 * The search-filters call of the sync service, as consultants.sync.SyncCloudStore does the
 * consultants one.
 */
class SyncRepository(private val syncApi: SyncApi, private val apiCallHelper: SafeApiCallHelper) {

    /**
     * Null when the call fails or the reply has no resultado.
     */
    suspend fun fetchSearchFilters(ua: String): LegacySyncResponse.Resultado<SearchFiltersDataResponse>? =
        apiCallHelper.safeLegacyApiCall { syncApi.getSearchFilters(ua) }?.resultado

    /**
     * The unit's campaigns (campania.CampaniasDataRepository); null when the call fails or the
     * reply has no resultado.
     */
    suspend fun fetchCampanias(ua: String): LegacySyncResponse.Resultado<CampaniaDataResponse>? =
        apiCallHelper.safeLegacyApiCall { syncApi.getCampaigns(ua) }?.resultado
}
