package identity

import app.identity.model.SylerelApiResponse
import app.identity.model.ValidateDocumentNumberRequest
import app.identity.model.ValidateDocumentNumberResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The identity validation service (base URL IDENTITY_VALIDATION): the person data found for a document and
 * the document number's check.
 */
interface IdentityValidationApiService {

    @GET("sylerel")
    suspend fun fetchSylerelData(
        @Query("documentNumber") dni: String,
        @Query("documentType") dniType: String,
        @Query("consultantCode") consultantCode: String
    ): Response<SylerelApiResponse>

    @POST("validateDocumentNumber")
    suspend fun validateDocumentNumber(@Body request: ValidateDocumentNumberRequest): Response<ValidateDocumentNumberResponse>
}
