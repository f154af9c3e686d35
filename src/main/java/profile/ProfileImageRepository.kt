package profile

import entity.ProfileImageRequest

/**
 * Uploads the user's profile photo (bound in di2/CoreModule to profiledata.ProfileImageDataRepository).
 */
interface ProfileImageRepository {
    suspend fun saveProfileImage(request: ProfileImageRequest): PhotoModel
}
