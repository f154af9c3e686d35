/*
 * Maps a JSON payload whose top-level array holds product entries, each with nested media URLs and
 * version ids, for kotlinx.serialization decoding.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the top-level key is absent, decoding yields an empty list instead of failing.
 */
@Serializable
data class NewProductCoDto(
    @SerialName("DiscoverTheNew")
    val list: List<DiscoverTheNew> = emptyList()
) {
    /**
     * No property has a default, so an entry missing any field makes decoding throw.
     */
    @Serializable
    data class DiscoverTheNew(
        @SerialName("brand_caption")
        val brandCaption: String,
        @SerialName("brand_key")
        val brandKey: String,
        val code: String,
        val media: Media,
        val name: String,
        @SerialName("name_caption")
        val nameCaption: String,
        val order: Int,
        val visible: Boolean
    ) {
        /**
         * All six values are non-null strings, so a null or absent one fails decoding.
         */
        @Serializable
        data class Media(
            @SerialName("description_image_url")
            val descriptionImageUrl: String,
            @SerialName("description_image_version_id")
            val descriptionImageVersionId: String,
            @SerialName("image_url")
            val imageUrl: String,
            @SerialName("image_version_id")
            val imageVersionId: String,
            @SerialName("video_url")
            val videoUrl: String,
            @SerialName("video_version_id")
            val videoVersionId: String
        )
    }
}
