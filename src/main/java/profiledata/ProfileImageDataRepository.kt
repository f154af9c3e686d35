/*
 * Implements ProfileImageRepository by passing the request to the cloud store and converting the
 * stored result into a PhotoModel with the mapper; no state is kept between calls.
 */
package profiledata

import app.profile.mapping.ProfileImageMapper
import entity.ProfileImageRequest
import profile.PhotoModel
import profile.ProfileImageRepository
import profile.cloud.ProfileImageCloudStore

class ProfileImageDataRepository(
    private val profileImageCloudStore: ProfileImageCloudStore,
    private val profileImageMapper: ProfileImageMapper,
) : ProfileImageRepository {
    override suspend fun saveProfileImage(request: ProfileImageRequest): PhotoModel =
        profileImageCloudStore
            .saveProfileImage(request)
            .let(profileImageMapper::toProfileImage)
}
