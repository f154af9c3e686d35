package auth.data

import auth.LoginUseCase

/**
 * The auth repository of auth/LoginUseCase and auth/LogoutHandler (the name both import; di16
 * binds it to app/auth/cloud/SyroLinViewModel2Impl). Written from those callers.
 */
interface DigitalSaleViewModel2 {

    /** Online login; the user and the tokens are kept for the session. */
    suspend fun login(credentials: LoginUseCase.Credentials)

    /** Login without a network; throws when it cannot let the user in. */
    suspend fun loginOffline(credentials: LoginUseCase.Credentials)

    suspend fun clearSession()
}
