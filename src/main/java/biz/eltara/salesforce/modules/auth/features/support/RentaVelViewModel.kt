package biz.eltara.salesforce.modules.auth.features.support

import app.access.FeatureAccess
import app.terms2.AcceptTermsUseCase
import auth.LoginUseCase
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel
import loginsync.LoginSyncGroupManager

/**
 * The support login's view model (RentaVelFragment, J04). Written from its one Koin binding
 * (rentavel/RentaVelModule); it logs in like its sibling LoginBusinessViewModel. Its screen is
 * missing, so nothing reads the feature access, terms or environment it is given yet.
 */
class RentaVelViewModel(
    loginUseCase: LoginUseCase,
    private val featureAccess: FeatureAccess,
    private val termsUseCase: AcceptTermsUseCase,
    loginSyncGroupManager: LoginSyncGroupManager,
    private val environmentInfo: EnvironmentInfo
) : LoginViewModel(loginUseCase, loginSyncGroupManager)
