/*
 * Response with a title, a type and a detail holding both new tokens.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AuthNewTokenResponse(
    val title: String,
    val type: String,
    val detail: Detail
) {
    /**
     * JSON keys equal the property names, such as accessToken.
     */
    @Serializable
    data class Detail(
        val accessToken: String,
        val refreshToken: String
    )
}
