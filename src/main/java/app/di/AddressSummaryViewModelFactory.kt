/*
 * Creates an AddressScreenSummaryViewModel from the registration controller and the user data
 * model held in the Koin scope.
 */
package app.di

import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object AddressSummaryViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> AddressScreenSummaryViewModel {
    /**
     * The controller comes first and the user model second. This matches this constructor, not the
     * user-first order some sibling factories use.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        AddressScreenSummaryViewModel(
            viewModel.get(RegistrationDataController::class, null, null),
            viewModel.get(UserDataModel::class, null, null)
        )
}
