/*
 * Three of the four calls unwrap the response and return its data field, while the delete call
 * returns nothing. The class holds only its two injected collaborators, so calls need no set
 * order, but as suspend functions they must run inside a coroutine.
 */
package app.rendavex.fenrofen

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.dreamcreate.DreamCreateBpDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.editbpdream.DreamEditBpDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.getbpdreams.FenroFenDto
import dream.delete.DeleteFenroFenQuery
import dream.editbp.DreamEditBpQuery
import fenrofen.query.FenroFenQuery
import dream.create.DreamCreateBpQuery

/**
 * Each method sends a query's request string to GraphqlApi through safeEltaraApiCall.
 */
class FenroFenCloudDataStore(
    private val profileInfoApi: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {
    /**
     * The value returned by safeEltaraApiCall is discarded, so this method yields Unit whatever
     * the response holds.
     */
    suspend fun deleteBusinessPartnerDream(dreamDeleteQuery: DeleteFenroFenQuery) {
        apiCallHelper.safeEltaraApiCall { profileInfoApi.getBpDreams(dreamDeleteQuery.get().toJson()) }
    }

    suspend fun syncBpDreams(query: FenroFenQuery): FenroFenDto {
        // requireNotNull turns a null result into an IllegalArgumentException before data is read,
        // and the edit and create methods use the same guard.
        return requireNotNull(apiCallHelper.safeEltaraApiCall { profileInfoApi.getBpDreamsAlt(query.get().toJson()) }).data
    }

    suspend fun syncEditBusinessPartnerDreams(query: DreamEditBpQuery): DreamEditBpDto {
        return requireNotNull(apiCallHelper.safeEltaraApiCall { profileInfoApi.editBpDream(query.get().toJson()) }).data
    }

    suspend fun syncSaveBusinessPartnerDreams(query: DreamCreateBpQuery): DreamCreateBpDto {
        return requireNotNull(apiCallHelper.safeEltaraApiCall { profileInfoApi.createBpDream(query.get().toJson()) }).data
    }
}
