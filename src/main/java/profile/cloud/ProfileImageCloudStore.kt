/*
 * Uploads a profile picture. It copies the content behind the request's image URI into a temporary
 * JPEG in the app's files directory, sends code and country as plain-text parts and the file as
 * the multipart "image" part through the API call wrapped by the call helper, and returns the
 * non-null response.
 */
package profile.cloud

import android.content.Context
import biz.eltara.salesforce.core.domain.entities.profile.ProfileImageResponseDto
import entity.ProfileImageRequest
import app.ui.tracking.PlainTextBodies
import java.io.File
import app.auth.SafeApiCallHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.remote3.ProfileImageApi

class ProfileImageCloudStore(
    private val profileImageApi: ProfileImageApi,
    private val apiCallHelper: SafeApiCallHelper,
    private val context: Context
) {

    suspend fun saveProfileImage(request: ProfileImageRequest): ProfileImageResponseDto {
        // The millisecond timestamp gives each call its own file name.
        val picture = File(context.filesDir, "picture_" + System.currentTimeMillis() + ".jpg")
        try {
            // If the resolver returns no stream for the URI, the copy is skipped and the file
            // stays empty.
            picture.outputStream().use { output ->
                context.contentResolver.openInputStream(request.imageUri)?.use { input ->
                    input.copyTo(output)
                }
            }
            // code and country must be set; a null throws before any request is made.
            val codeBody = PlainTextBodies.toRequestBody(request.code!!)
            val idBody = PlainTextBodies.toRequestBody(request.country!!)
            val pictureBody = picture.asRequestBody("image/jpeg".toMediaType())
            val imagePart = MultipartBody.Part.createFormData("image", picture.name, pictureBody)
            // Throws IllegalArgumentException when the helper yields null.
            return requireNotNull(apiCallHelper.safeEltaraApiCall {
                profileImageApi.getProfileImage(
                    code = codeBody,
                    country = idBody,
                    image = imagePart
                )
            })
        } finally {
            // Runs whether the copy, the checks or the call succeed or throw, so the temporary
            // picture never outlives the call.
            picture.delete()
        }
    }
}
