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
        // The callers hand on the repository's (iso, document type, document number) in that order.
        @Query("iso") iso: String,
        @Query("documentType") documentType: String,
        @Query("documentNumber") documentNumber: String
    ): Response<SylerelApiResponse>

    @POST("validateDocumentNumber")
    suspend fun validateDocumentNumber(@Body request: ValidateDocumentNumberRequest): Response<ValidateDocumentNumberResponse>
}
