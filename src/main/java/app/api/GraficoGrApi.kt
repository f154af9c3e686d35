package app.api

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.graficos.GraficoGrResponse
import ee1.t_2
import retrofit2.http.GET
import retrofit2.http.Path

interface GraficoGrApi {
    /**
     * The region value becomes one URL-encoded path segment.
     */
    @GET("FFVVOnlineService/api/datosffvv/graficosgr/{region}")
    fun getGraficoGr(@Path("region") region: String): t_2<GraficoGrResponse>
}
