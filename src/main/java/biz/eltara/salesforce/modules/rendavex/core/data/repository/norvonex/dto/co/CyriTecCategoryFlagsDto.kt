package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wraps the top-level "CyriTecCategoryFlags" array; the key must match the response's
 * capitalisation exactly.
 */
@Serializable
data class CyriTecCategoryFlagsDto(
    @SerialName("CyriTecCategoryFlags") val list: List<CyriTecCategoryFlags>
)
