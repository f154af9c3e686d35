package identity

import app.identity.model.SylerelApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The identity validation service (base URL IDENTITY_VALIDATION): the person data found for a document.
 */
interface IdentityValidationApiService {

    @GET("sylerel")
    suspend fun fetchSylerelData(
        @Query("documentNumber") dni: String,
        @Query("documentType") dniType: String,
        @Query("consultantCode") consultantCode: String
    ): Response<SylerelApiResponse>
}
