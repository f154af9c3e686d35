package app.di

import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel

/**
 * This factory needs only two dependencies. RegistrationDataController must stay first to match
 * the constructor's parameter order.
 */
object AddressSummaryViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> AddressScreenSummaryViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        AddressScreenSummaryViewModel(
            viewModel.e(RegistrationDataController::class, null, null),
            viewModel.e(UserDataModel::class, null, null)
        )
}
