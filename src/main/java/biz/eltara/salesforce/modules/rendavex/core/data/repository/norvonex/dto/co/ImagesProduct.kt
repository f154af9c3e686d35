/*
 * Links a product's codsap to its image list, read from the JSON key whiteBackgroundImages.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImagesProduct(
    val codsap: String,
    @SerialName("whiteBackgroundImages")
    val photoProduct: List<String>,
)
