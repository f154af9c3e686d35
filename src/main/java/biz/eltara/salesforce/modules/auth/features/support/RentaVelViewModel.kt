package biz.eltara.salesforce.modules.auth.features.support

import app.access.FeatureAccess
import app.terms2.AcceptTermsUseCase
import auth.LoginUseCase
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel
import credentials.SupportCredentials
import loginsync.LoginSyncGroupManager

/**
 * The support login's view model (RentaVelFragment). Written from its one Koin binding
 * (rentavel/RentaVelModule); it logs in like its sibling LoginBusinessViewModel, with the UA key
 * (region, zone, section) typed on RentaVelFragment, which makes it a support login
 * (auth/login_support). Nothing reads the feature access, terms or environment it is given yet.
 */
class RentaVelViewModel(
    loginUseCase: LoginUseCase,
    private val featureAccess: FeatureAccess,
    private val termsUseCase: AcceptTermsUseCase,
    loginSyncGroupManager: LoginSyncGroupManager,
    private val environmentInfo: EnvironmentInfo
) : LoginViewModel(loginUseCase, loginSyncGroupManager) {

    fun login(request: SupportCredentials, versionApp: String) {
        login(
            LoginUseCase.Credentials(
                country = request.session?.iso.orEmpty(),
                key = LlaveUA(request.soporteCodigo, request.soporteCanal, request.soporteRol),
                user = request.username,
                password = request.password,
                appId = "",
                version = versionApp
            )
        )
    }
}
