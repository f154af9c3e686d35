/*
 * Holds one product's media as an ObjectBox row: an image, a description image and a video URL,
 * each paired with a version id string, all empty by default.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * An id of 0 marks a row not yet stored; ObjectBox assigns the real id when the entity is put.
 */
@Entity
data class TopSalesCoTrioLbelMediaEntity(
        var product_image_url: String = "",
        var product_image_version_id: String = "",
        var product_description_image_url: String = "",
        var product_description_image_version_id: String = "",
        var product_video_url: String = "",
        var product_video_version_id: String = "",
        @Id
        var id: Long = 0
)
