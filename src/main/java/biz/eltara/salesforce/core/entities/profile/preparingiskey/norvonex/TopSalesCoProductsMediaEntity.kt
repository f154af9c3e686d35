/*
 * Holds a product's media links: a URL plus a version id for the image, the description image and
 * the video, each defaulting to an empty string.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class TopSalesCoProductsMediaEntity(
    var product_image_url: String = "",
    var product_image_version_id: String = "",
    var product_description_image_url: String = "",
    var product_description_image_version_id: String = "",
    var product_video_url: String = "",
    var product_video_version_id: String = "",
    @field:Id var id: Long = 0
)
