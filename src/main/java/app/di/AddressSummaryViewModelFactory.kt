package app.di

import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel

/**
 * This factory needs only two dependencies. RegistrationDataController must stay first to match
 * the constructor's parameter order.
 */
object AddressSummaryViewModelFactory : (ni1.a_2, ki1.a_2) -> AddressScreenSummaryViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: ki1.a_2) =
        AddressScreenSummaryViewModel(
            viewModel.e(RegistrationDataController::class, null, null),
            viewModel.e(UserDataModel::class, null, null)
        )
}
