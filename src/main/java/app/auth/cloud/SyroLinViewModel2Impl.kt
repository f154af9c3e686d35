package app.auth.cloud

import app.network.auth.AuthInterceptor
import auth.LoginUseCase
import auth.data.DigitalSaleViewModel2
import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginRequest
import preferences.PreferenceStore

/**
 * The auth repository bound in di16/SyroLinModule. Online login: AuthApi auth/login (a business
 * user) or auth/login_support (a support login, the one that comes with a UA key) [ELTARA], then
 * LegacyAuthApi FFVVAuth/token2 [MOBILE_NEW]. The tokens go to the ELTARA and MOBILE
 * AuthInterceptors, the user to PreferenceStore, where app/session2/SessionRepository reads the
 * session from.
 */
class SyroLinViewModel2Impl(
    private val cloudStore: AuthCloudStore,
    private val legacyCloudStore: AuthLegacyCloudStore,
    private val userPreferences: PreferenceStore,
    private val eltaraAuth: AuthInterceptor,
    private val mobileAuth: AuthInterceptor
) : DigitalSaleViewModel2 {

    override suspend fun login(credentials: LoginUseCase.Credentials) {
        val key = credentials.key
        val request = AuthLoginRequest(
            country = credentials.country,
            app = credentials.appId,
            username = credentials.user,
            password = credentials.password,
            role = key?.roleAssociated?.codigoRol.orEmpty(),
            region = key?.codigoRegion,
            zone = key?.codigoZona,
            section = key?.codigoSeccion,
            versionApp = credentials.version
        )
        val detail = if (key == null) cloudStore.login(request) else cloudStore.support(request)
        eltaraAuth.setAccessToken(detail.accessToken)

        val role = detail.role.ifEmpty { request.role }
        val legacy = legacyCloudStore.token(
            AuthLoginRequest(country = request.country, username = request.username, role = role)
        )
        mobileAuth.authorization = "Bearer ${legacy.accessToken}"

        userPreferences.username = credentials.user
        userPreferences.password = credentials.password
        userPreferences.country = detail.country.ifEmpty { credentials.country }
        userPreferences.role = role
        userPreferences.region = key?.codigoRegion
        userPreferences.zone = key?.codigoZona
        userPreferences.section = key?.codigoSeccion
        userPreferences.firstName = detail.username
    }

    /**
     * Without a network only the user of the last online login on this device comes back in;
     * anyone else gets NetworkConnectionException.
     */
    override suspend fun loginOffline(credentials: LoginUseCase.Credentials) {
        val sameUser = userPreferences.username.equals(credentials.user, ignoreCase = true) &&
            userPreferences.country == credentials.country &&
            userPreferences.password == credentials.password
        if (!sameUser || userPreferences.role.isNullOrBlank()) throw NetworkConnectionException()
    }

    override suspend fun clearSession() {
        eltaraAuth.setAccessToken("")
        mobileAuth.authorization = null
        userPreferences.username = null
        userPreferences.password = null
        userPreferences.country = null
        userPreferences.role = null
        userPreferences.region = null
        userPreferences.zone = null
        userPreferences.section = null
        userPreferences.consultantCode = null
        userPreferences.consultantId = null
        userPreferences.firstName = null
        userPreferences.secondName = null
        userPreferences.lastName = null
        userPreferences.profileImageUrl = null
    }
}
