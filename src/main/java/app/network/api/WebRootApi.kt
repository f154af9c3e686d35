/*
 * GETs currentWebRoot relative to the base URL and returns the body as a String.
 */
package app.network.api

import retrofit2.Response
import retrofit2.http.GET

interface WebRootApi {

    @GET("currentWebRoot")
    suspend fun fetchCurrentWebRoot(): Response<String>
}
