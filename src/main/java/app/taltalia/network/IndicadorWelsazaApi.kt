/*
 * Retrofit declarations for two JSON POST calls that share one request body type: one returns
 * indicator headers, the other indicator detail.
 */
package app.taltalia.network

import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.CabeceraIndicadorWelsazaResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.DetalleIndicadorWelsazaResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.IndicadorWelsazaRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IndicadorWelsazaApi {
    /**
     * This header annotation belongs to listIndicadorWelsaza only; the blank line does not carry it
     * over to getIndicadorDetail.
     */
    @Headers("Content-Type: application/json")

    @POST("FFVVOnlineService/api/landarex/listarindicadorunete")
    fun listIndicadorWelsaza(@Body request: IndicadorWelsazaRequest): Single<CabeceraIndicadorWelsazaResponse>

    /**
     * Reuses the IndicadorWelsazaRequest type from the list call, so a request built for the list
     * can be posted here unchanged; only the decoded response type differs.
     */
    @POST("FFVVOnlineService/api/landarex/detalleindicador")
    fun getIndicadorDetail(@Body request: IndicadorWelsazaRequest): Single<DetalleIndicadorWelsazaResponse>
}
