/*
 * Retrofit contract that uploads an image as a multipart form with code and country text fields
 * and reads a ProfileImageResponseDto back.
 */
package app.remote3

import biz.eltara.salesforce.core.domain.entities.profile.ProfileImageResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ProfileImageApi {

    @Multipart
    @POST("sales_force/api/image")
    suspend fun getProfileImage(
        @Part("code") code: RequestBody,
        @Part("country") country: RequestBody,
        @Part image: MultipartBody.Part
    ): Response<ProfileImageResponseDto>
}
