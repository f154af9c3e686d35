/*
 * Serializable body that carries only the refresh token string.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthNewTokenRequest (
    val refreshToken: String
)
