/*
 * Stores a set of product media links as an ObjectBox row, keeping each of three URLs (image,
 * description image, video) next to its own version id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor for
 * this class.
 */
@Entity
data class TopSalesCoTrioLbelStayMediaEntity(
        var product_image_url: String = "",
        var product_image_version_id: String = "",
        var product_description_image_url: String = "",
        var product_description_image_version_id: String = "",
        var product_video_url: String = "",
        var product_video_version_id: String = "",
        @Id
        var id: Long = 0
)
