package entity

import android.net.Uri

/**
 * A profile photo to upload (profile/cloud/ProfileImageCloudStore): the user's code and country,
 * sent as the "code" and "country" parts of sales_force/api/image, and the picked image.
 */
data class ProfileImageRequest(
    val code: String?,
    val country: String?,
    val imageUri: Uri
)
