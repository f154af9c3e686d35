/*
 * Serializable data holder for two strings, title and type, both required when decoding.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthValidateTokenResponse (
    val title: String,
    val type: String
)
