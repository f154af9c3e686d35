/*
 * Builds the login request body for kotlinx.serialization; each property becomes a JSON key under
 * its own name, except versionApp, sent as version_app, and private properties are still
 * serialized.
 */
package biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginRequest(
    val country: String,
    private val app: String = "",
    val username: String,
    private val password: String = "",
    val role: String,
    private val region: String? = null,
    private val zone: String? = null,
    private val section: String? = null,
    @SerialName("version_app")
    private val versionApp: String? = null
)
