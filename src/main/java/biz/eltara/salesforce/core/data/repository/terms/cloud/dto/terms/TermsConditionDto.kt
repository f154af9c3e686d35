/*
 * Models the terms response for kotlinx.serialization, reading the top-level LegalTerms array as a
 * list of Terms.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TermsConditionDto (
    @SerialName("LegalTerms")
    val terms: List<Terms>
) {

    /**
     * Only term_code is renamed; other JSON keys must match the property names.
     */
    @Serializable
    data class Terms(
        @SerialName("term_code")
        val termCode: String,
        val description: String,
        val url: String,
        val position: Int,
        val active: Boolean
    )

}
