/*
 * Fetches a GraficoGrResponse for one region through an RxJava Single, with the region string
 * filling the {region} path segment.
 */
package app.api

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.graficos.GraficoGrResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface GraficoGrApi {
    @GET("FFVVOnlineService/api/datosffvv/graficosgr/{region}")
    fun getGraficoGr(@Path("region") region: String): Single<GraficoGrResponse>
}
