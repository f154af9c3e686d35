/*
 * Decodes an approve-terms response whose ApprovedTerms object, which may be null, wraps a terms
 * list of TermDto entries.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms

import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.TermDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ApproveTermsDto(
    @SerialName("ApprovedTerms")
    val terms: ItemApprovedTermsDto?,
) {

    /**
     * Wrapper that matches the inner object holding the terms array.
     */
    @Serializable
    data class ItemApprovedTermsDto(
        @SerialName("terms")
        val approvedTerms: List<TermDto>,
    )
}
