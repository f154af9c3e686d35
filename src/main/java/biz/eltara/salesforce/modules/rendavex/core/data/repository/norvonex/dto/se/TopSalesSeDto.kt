/*
 * Decoded response shape: the JSON key "SectionSalesU3C" holds per-section sales entries, and a
 * missing key decodes to an empty list rather than failing.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.Brand
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common.TopProduct
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopSalesSeDto(
    @SerialName("SectionSalesU3C")
    val list: List<TopSaleSe> = emptyList()
) {
    /**
     * No field here has a default, so each one, including "top_products", must appear in the JSON
     * or decoding fails.
     */
    @Serializable
    data class TopSaleSe(
        val campaign: String,
        val region: String,
        val zone: String,
        val section: String,
        val brands: List<Brand>,
        @SerialName("top_products")
        val topProducts: List<TopProduct>
    )
}
