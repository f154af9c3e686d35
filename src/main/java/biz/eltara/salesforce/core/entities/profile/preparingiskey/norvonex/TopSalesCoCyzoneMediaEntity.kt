/*
 * Keeps the URLs and version ids for a product's image, description image and video.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * This entity has no relations of its own and is reached through TopSalesCoCyzoneEntity.media.
 */
@Entity
data class TopSalesCoCyzoneMediaEntity(
		var product_image_url: String = "",
		var product_image_version_id: String = "",
		var product_description_image_url: String = "",
		var product_description_image_version_id: String = "",
		var product_video_url: String = "",
		var product_video_version_id: String = "",
		@Id var id: Long = 0
)
