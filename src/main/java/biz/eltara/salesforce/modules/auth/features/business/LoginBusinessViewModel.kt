/*
 * Business-user login view model: it turns the screen's DefaultCredentials into
 * LoginUseCase.Credentials, and the base class runs the login and reports its state.
 */
package biz.eltara.salesforce.modules.auth.features.business

import auth.LoginUseCase
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel
import credentials.DefaultCredentials
import loginsync.LoginSyncGroupManager

/**
 * The business user's login (country, user, password) of LoginBusinessFragment.
 */
class LoginBusinessViewModel(
    loginUseCase: LoginUseCase,
    loginSyncGroupManager: LoginSyncGroupManager
) : LoginViewModel(loginUseCase, loginSyncGroupManager) {

    /**
     * The country comes from the credentials' session ISO code, so a null session still starts the
     * login instead of failing here.
     */
    fun login(request: DefaultCredentials, versionApp: String) {
        login(
            LoginUseCase.Credentials(
                country = request.session?.iso.orEmpty(),
                user = request.username,
                password = request.password,
                appId = "",
                version = versionApp
            )
        )
    }
}
