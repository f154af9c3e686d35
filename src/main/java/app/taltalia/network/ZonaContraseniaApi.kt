/*
 * Retrofit declaration that looks up a zone password by country, zone and section codes, sent as
 * query parameters and returned through an RxJava Single.
 */
package app.taltalia.network

import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ResponseZonaContrasenia
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ZonaContraseniaApi {

    @GET("portal/ObtenerZonaContrasenia")
    fun getZonaContrasenia(@Query("codigoISO") codigoPais: String,
                           @Query("codigoZona") codigoZona: String,
                           @Query("codigoSeccion") seccion: String
    ): Single<ResponseZonaContrasenia>

}
