package upload

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * The document upload of the registration's step 4: a picked image PUT to the signed URL the GetS3UploadUrl query
 * gave (the first commit's `retrofit_file_upload` client, base URL TALTALIA). Written from its caller
 * (braravo.BrasaRioValidationApiService).
 */
interface ImageUploadService {

    @PUT
    suspend fun uploadFile(@Url url: String, @Body file: RequestBody): Response<Unit>
}
