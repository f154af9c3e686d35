/*
 * Serializable record pairing a brand name with an integer unit count.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common

import kotlinx.serialization.Serializable

@Serializable
data class Brand(
    val name: String,
    val units: Int
)
