/*
 * Declares Retrofit calls that upload a Goal list and fetch concursos. The upload uses an RxJava
 * Single, while the read is a suspend call returning Response.
 */
package app.api

import app.database.Goal
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.concursos.ConcursosResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.Response

interface MetasConcursosApi {

    /**
     * The whole list goes in one request body, yet the reply decodes as a single Goal, not a list.
     */
    @POST("FFVVOnlineService/api/landarex/insertarmetalist")
    fun insertMetaList(@Body metas: List<Goal>): Single<Goal>

    @GET("FFVVOnlineService/api/landarex/concursos/{pais}/{documentoPersona}/{campania}/{campania_anterior}")
    suspend fun getConcursos(
        @Path("pais") pais:String,
        @Path("documentoPersona") documentoPersona:String,
        @Path("campania") campania:String,
        @Path("campania_anterior") campania_anterior:String): Response<ConcursosResponse>
}
