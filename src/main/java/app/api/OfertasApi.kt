/*
 * Fetches ofertas by pais, documento and campania through one RxJava Single, with the ResponseData
 * list wrapped in BaseResponseGeneric.
 */
package app.api

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.base.BaseResponseGeneric
import data.caminobrillante.ResponseData
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface OfertasApi {
    @GET("FFVVOnlineService/api/landarex/ofertas/{pais}/{documento}/{campania}")
    fun getOfertas(
        @Path("pais") pais: String,
        @Path("documento") documento: String,
        @Path("campania") campania: String
    ): Single<BaseResponseGeneric<List<ResponseData>>>
}
