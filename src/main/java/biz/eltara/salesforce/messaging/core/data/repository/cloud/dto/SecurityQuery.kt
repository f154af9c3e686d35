/*
 * Credentials request body, sent as the JSON keys Nombre and Password; both values are required.
 */
package biz.eltara.salesforce.messaging.core.data.repository.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SecurityQuery(
    @SerialName("Nombre")
    private val name: String,

    @SerialName("Password")
    private val pwd: String
)
