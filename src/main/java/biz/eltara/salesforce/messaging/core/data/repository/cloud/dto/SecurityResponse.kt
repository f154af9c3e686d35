/*
 * Token reply decoded from JSON; a missing Token or FechaExpiracion key leaves that property as an
 * empty string.
 */
package biz.eltara.salesforce.messaging.core.data.repository.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SecurityResponse {
    @SerialName("Token")
    val token: String = ""

    @SerialName("FechaExpiracion")
    val fechaExpiracion: String = ""
}
