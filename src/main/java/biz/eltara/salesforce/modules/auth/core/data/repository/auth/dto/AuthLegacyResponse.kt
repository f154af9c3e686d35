/*
 * Decodes the JSON keys access_token and refresh_token into nullable tokens; their setters are
 * private, so outside code can only read them.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class AuthLegacyResponse {
    @SerialName("access_token")
    var accessToken: String? = null
        private set

    @SerialName("refresh_token")
    var refreshToken: String? = null
        private set
}
