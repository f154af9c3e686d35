/*
 * Holds product image, description image and video URLs, each paired with its own version id
 * string, as one ObjectBox record with no relations.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class TopSalesCoNorvoriaMediaEntity(
    var product_image_url: String = "",
    var product_image_version_id: String = "",
    var product_description_image_url: String = "",
    var product_description_image_version_id: String = "",
    var product_video_url: String = "",
    var product_video_version_id: String = "",
    @Id
    var id: Long = 0
)
