/*
 * Sends login, support login and client-credentials token requests through the auth API, each
 * wrapped in a safe-call helper whose result may be null. Each method logs the result, then
 * unwraps it with requireNotNull, so a null response raises IllegalArgumentException instead of
 * returning; callers get a value or an exception.
 */
package app.auth.cloud

import app.auth.api.AuthApi
import biz.eltara.salesforce.core.utils.AppLogger
import biz.eltara.salesforce.core.utils.safeApiCall
import biz.eltara.salesforce.core.utils.safeLoginApiCall
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginRequest
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginResponse
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthTokenResponse
import okhttp3.Credentials

class AuthCloudStore(private val api: AuthApi) {

    suspend fun login(request: AuthLoginRequest): AuthLoginResponse.Detail {
        val response = safeLoginApiCall {
            api.login(request)
        }
        AppLogger.i(response?.detail.toString())
        return requireNotNull(response).detail
    }

    suspend fun support(request: AuthLoginRequest): AuthLoginResponse.Detail {
        val response = safeLoginApiCall {
            api.rentaVel(request)
        }
        AppLogger.i(response?.detail.toString())
        return requireNotNull(response).detail
    }

    suspend fun token(): AuthTokenResponse {
        // Builds a Basic Authorization header value from a fixed username and password, passed to
        // the token call along with the client_credentials grant type.
        val credentials = Credentials.basic(
            username = "interfacesFFVV",
            password = "YOUR_PASSWORD"
        )
        val response = safeApiCall { api.token(credentials, "client_credentials") }
        AppLogger.i(response.toString())
        return requireNotNull(response)
    }

}
