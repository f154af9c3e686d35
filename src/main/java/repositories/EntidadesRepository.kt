/*
 * Sends campaign records to the RendaVex service through two calls, each wrapped by the helper's
 * safeSingleApiCall so the result arrives as an RxJava Single.
 */
package repositories

import annotations.CampaignRecord
import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.anotaciones.AnotacionesResponse
import io.reactivex.Single

class EntidadesRepository constructor(
    private val api: RendaVexService,
    private val apiCallHelper: SafeApiCallHelper
) {

    /**
     * Posts the records through updateAnotaciones; the BaseResponse comes back wrapped in Single.
     */
    fun sendEntidades(
        entidades: List<CampaignRecord>
    ): Single<BaseResponse> = apiCallHelper.safeSingleApiCall {
        api.updateAnotaciones(entidades)
    }

    fun sendAnotaciones(
        entidades: List<CampaignRecord>
    ): Single<AnotacionesResponse> = apiCallHelper.safeSingleApiCall {
        // Sends the same kind of record list to getAnotaciones; its reply is an
        // AnotacionesResponse, unlike the BaseResponse from sendEntidades.
        api.getAnotaciones(entidades)
    }
}
