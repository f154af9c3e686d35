package profile

/**
 * The uploaded profile photo (app/profile/mapping/ProfileImageMapper, from ProfileImageResponseDto).
 */
data class PhotoModel(
    val imageUrl: String,
    val imageKey: String,
    val imageVersionId: String,
    val code: String
)
