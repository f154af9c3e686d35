/*
 * Login response shape for kotlinx.serialization: a title and type wrapping a Detail with both
 * tokens.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginResponse (
    val title: String,
    val type: Int,
    val detail: Detail
) {
    /**
     * Missing country, role or name keys decode as empty strings, but missing tokens fail
     * decoding; username reads the JSON key name.
     */
    @Serializable
    data class Detail (
        val accessToken: String,
        val refreshToken: String,
        val country: String = "",
        val role: String = "",
        @SerialName("name") val username: String = ""
    )
}
