/*
 * Serializable wrapper that holds one nullable response string from the server.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms

import kotlinx.serialization.Serializable

@Serializable
data class ApprovePostulanteDto(
   private val response:      String?
)
