/*
 * Serializable request body with a single access token, serialized under the key accessToken.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AuthValidateTokenRequest(
    val accessToken: String
)
