/*
 * Registers Koin view model definitions for the RentaVel and business login screens, with their
 * dependencies resolved from the container when each view model is requested.
 */
package rentavel

import app.access.FeatureAccess
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessViewModel
import biz.eltara.salesforce.modules.auth.features.support.RentaVelViewModel
import auth.LoginUseCase
import loginsync.LoginSyncGroupManager
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import app.terms2.AcceptTermsUseCase as TermsUseCase

val rentaVelModule = module {
    viewModel {
        RentaVelViewModel(
            get<LoginUseCase>(),
            get<FeatureAccess>(),
            get<TermsUseCase>(),
            get<LoginSyncGroupManager>(),
            get<EnvironmentInfo>()
        )
    }
    // Both arguments are resolved from the parameter types that the LoginBusinessViewModel
    // constructor declares.
    viewModel { LoginBusinessViewModel(get(), get()) }
}
