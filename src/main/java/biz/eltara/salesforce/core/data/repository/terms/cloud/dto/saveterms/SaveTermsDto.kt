/*
 * Serializable response model in which the JSON key ApprovedTermsSave maps to approveTerm, which
 * may be null and otherwise wraps the list of TermDto entries.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms

import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.TermDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveTermsDto (
    @SerialName("ApprovedTermsSave")
    val approveTerm: ItemApprovedTerms?
){

    @Serializable
    data class ItemApprovedTerms (
        val terms: List<TermDto>
    )

}
