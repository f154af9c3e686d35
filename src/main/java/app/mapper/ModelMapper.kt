/*
 * Converts a PhotoModel into an ImageUrlHolder whose URL ImageUrlBuilder builds from the model's
 * imageUrl and imageVersionId and the fixed argument 300.
 */
package app.mapper

import app.image.ImageUrlHolder
import profile.PhotoModel
import biz.eltara.salesforce.core.utils.ImageUrlBuilder

class ModelMapper {
    fun map(model: PhotoModel): ImageUrlHolder {
        return ImageUrlHolder(
            ImageUrlBuilder.buildResizedUrl(
                model.imageUrl,
                model.imageVersionId,
                300
            )
        )
    }
}
