/*
 * Maps one term record to and from JSON by snake_case keys; a missing active key decodes as false.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TermDto(
    @SerialName("campaign")
    val campaign: String,
    @SerialName("term_code")
    val termCode: String,
    @SerialName("checked")
    val checked: Boolean,
    @SerialName("active")
    val active: Boolean = false
)
