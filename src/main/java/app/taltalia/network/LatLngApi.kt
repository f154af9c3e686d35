/*
 * Retrofit declaration for posting a coordinates request and decoding the reply as
 * CoordendasResponse, delivered through an RxJava Single.
 */
package app.taltalia.network

import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.CoordenadasRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.CoordendasResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface LatLngApi {

    @POST("location/LatLng")
    fun getLatLng(@Body coordenadasRequest: CoordenadasRequest): Single<CoordendasResponse>

}
