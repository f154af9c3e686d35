/*
 * Sends annotation records to the remote service through three calls: update, delete and fetch.
 * Each call is wrapped by SafeApiCallHelper.safeSingleApiCall, which returns an RxJava Single. The
 * request is made only when something subscribes to that Single.
 */
package app.sync.upload

import annotations.CampaignRecord
import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.anotaciones.AnotacionesResponse
import io.reactivex.Single

class EntitySyncUploader(
    private val syncRestApi: RendaVexService,
    private val apiCallHelper: SafeApiCallHelper
) {
    /**
     * Sends the records to the service's update endpoint.
     */
    fun uploadEntities(entidades: List<CampaignRecord>): Single<BaseResponse> {
        return this.apiCallHelper.safeSingleApiCall { syncRestApi.updateAnotaciones(entidades) }
    }

    /**
     * Sends the same kind of record list to the service's delete endpoint.
     */
    fun confirmEntities(entidades: List<CampaignRecord>): Single<BaseResponse> {
        return this.apiCallHelper.safeSingleApiCall { syncRestApi.deleteAnotaciones(entidades) }
    }

    fun fetchAnnotations(entidades: List<CampaignRecord>): Single<AnotacionesResponse> {
        return this.apiCallHelper.safeSingleApiCall { syncRestApi.getAnotaciones(entidades) }
    }
}
