/*
 * Serializable token response mapping snake_case JSON keys onto properties; the expiry is kept as
 * an unparsed string.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthTokenResponse(
    @property:SerialName("access_token")
    val accessToken: String,
    @property:SerialName("token_expires")
    val tokenExpires: String
)
