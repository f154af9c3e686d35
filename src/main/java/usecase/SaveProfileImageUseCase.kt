package usecase

import entity.ProfileImageRequest
import profile.PhotoModel
import profile.ProfileImageRepository

/**
 * Uploads the picked profile photo (UserViewModel.saveImageProfile) and returns the stored photo.
 */
class SaveProfileImageUseCase(private val repository: ProfileImageRepository) {
    suspend fun execute(request: ProfileImageRequest): PhotoModel = repository.saveProfileImage(request)
}
