/*
 * Maps a profile image response to a PhotoModel by copying its URL, key, version id and code one
 * to one, with no conversion.
 */
package app.profile.mapping

import profile.PhotoModel
import biz.eltara.salesforce.core.domain.entities.profile.ProfileImageResponseDto

class ProfileImageMapper {

    fun toProfileImage(profileImageDto: ProfileImageResponseDto): PhotoModel {
        return PhotoModel(
            imageUrl = profileImageDto.imageUrl,
            imageKey = profileImageDto.imageKey,
            imageVersionId = profileImageDto.imageVersionId,
            code = profileImageDto.code
        )
    }
}
