/*
 * Exchanges a login request for access and refresh tokens through the legacy auth API. token wraps
 * the API call in safeApiCall, logs the result, then maps it with toDetail.
 */
package app.auth.cloud

import app.auth.api.LegacyAuthApi
import biz.eltara.salesforce.core.utils.AppLogger
import biz.eltara.salesforce.core.utils.safeApiCall
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLegacyResponse
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginRequest
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginResponse

class AuthLegacyCloudStore(
  private val legacyApi: LegacyAuthApi
) {

  /**
   * Missing tokens become empty strings, so both fields of the Detail are always non-null.
   */
  private fun toDetail(authLegacyResponse: AuthLegacyResponse): AuthLoginResponse.Detail {
    return AuthLoginResponse.Detail(
        authLegacyResponse.accessToken ?: "",
        authLegacyResponse.refreshToken ?: ""
    )
  }

  suspend fun token(authLoginRequest: AuthLoginRequest): AuthLoginResponse.Detail {
    AppLogger.debug(authLoginRequest.toString())
    val response = safeApiCall {
      legacyApi.token(
          pais = authLoginRequest.country,
          usuario = authLoginRequest.username,
          role = authLoginRequest.role
      )
    }
    // The response carries access and refresh tokens, so only its presence is logged
    AppLogger.info(if (response == null) "null" else "AuthLegacyResponse received")
    // If safeApiCall yields null, requireNotNull throws IllegalArgumentException rather than
    // returning empty tokens.
    return toDetail(requireNotNull(response))
  }

}
