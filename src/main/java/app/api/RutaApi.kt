/*
 * @Url supplies the whole address, replacing the base URL, so the bare @GET has no path.
 */
package app.api

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta.RutaApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Url

interface RutaApi {
    @GET
    fun getRuta(@Url url: String): Single<RutaApiResponse>
}
