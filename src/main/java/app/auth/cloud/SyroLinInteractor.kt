package app.auth.cloud

import app.auth.AuthTokenRenewer
import app.network.auth.AuthInterceptor
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginRequest
import preferences.PreferenceStore

/**
 * The AuthTokenRenewer bound in di16/SyroLinModule (app/auth/SafeApiCallHelper retries a call
 * once when a renewal succeeds). ELTARA: a new token from AuthApi oauth/token
 * (AuthCloudStore.token). FFVV: a new token from LegacyAuthApi FFVVAuth/token2 for the stored user
 * (country, user, role), as at login. A failed renewal answers false.
 */
class SyroLinInteractor(
    private val cloudStore: AuthCloudStore,
    private val legacyCloudStore: AuthLegacyCloudStore,
    private val userPreferences: PreferenceStore,
    private val eltaraAuth: AuthInterceptor,
    private val mobileAuth: AuthInterceptor
) : AuthTokenRenewer {

    override suspend fun renewToken(): Boolean = runCatching {
        eltaraAuth.setAccessToken(cloudStore.token().accessToken)
    }.isSuccess

    override suspend fun renewLegacyToken(): Boolean = runCatching {
        val detail = legacyCloudStore.token(
            AuthLoginRequest(
                country = requireNotNull(userPreferences.country),
                username = requireNotNull(userPreferences.username),
                role = requireNotNull(userPreferences.role)
            )
        )
        mobileAuth.authorization = "Bearer ${detail.accessToken}"
    }.isSuccess
}
