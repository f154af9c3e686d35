/*
 * Sends dream queries to the GraphQL API and unwraps the replies. Each method turns its query into
 * JSON with get().toJson() and runs the API call inside the helper's safeEltaraApiCall. The three
 * sync methods then return the data field of the reply.
 */
package app.dream.cloud

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import app.dream.query.CreateDreamQuery
import app.dream.update.UpdateDreamQuery
import app.dream2.DeleteDreamQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream.DreamCreateDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.dto.DreamConsultantDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.editdream.DreamEditDto
import consultant.dreams.ConsultantDreamQuery

class DreamCloudDataStore(private val profileInfoApi: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper) {

    /**
     * The reply is discarded, so unlike the sync methods no null check is made here.
     */
    suspend fun deleteDream(query: DeleteDreamQuery) {
        val request = query.get().toJson()
        apiCallHelper.safeEltaraApiCall {
            profileInfoApi.getConsultantDreamsAlt(request)
        }
    }

    suspend fun syncConsultantDreams(query: ConsultantDreamQuery): DreamConsultantDto {
        val request = query.get().toJson()
        val response = apiCallHelper.safeEltaraApiCall {
            profileInfoApi.getConsultantDreams(request)
        }
        // requireNotNull throws IllegalArgumentException when the helper yields null, so callers
        // see a failed call as an exception rather than as a null DTO.
        return requireNotNull(response).data
    }

    suspend fun syncEditConsultantDreams(query: UpdateDreamQuery): DreamEditDto {
        val request = query.get().toJson()
        val response = apiCallHelper.safeEltaraApiCall {
            profileInfoApi.editDream(request)
        }
        return requireNotNull(response).data
    }

    suspend fun syncSaveConsultantDreams(query: CreateDreamQuery): DreamCreateDto {
        val request = query.get().toJson()
        val response = apiCallHelper.safeEltaraApiCall {
            profileInfoApi.createDream(request)
        }
        return requireNotNull(response).data
    }
}
