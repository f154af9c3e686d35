/*
 * Declares the Retrofit endpoint that posts a GraphQL query string as JSON and returns the raw
 * string response.
 */
package app.calender

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CalenderApi {

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun postQuery(
        @Body query: String
    ): Response<String>
}
