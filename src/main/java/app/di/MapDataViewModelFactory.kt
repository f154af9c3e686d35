package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import config.WelsazaFeatureFlagsSource
import app.registration.presenter.RegistrationContract
import registration.RegistrationAddressController
import user.profile.UserDataModel

/**
 * Dependencies are looked up by class and passed positionally in constructor order.
 * SavedStateHandle comes second here, unlike in the step-4 factories.
 */
object MapDataViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> MapDataScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) = MapDataScreenViewModel(
        viewModel.e(RegistrationContract::class, null, null),
        viewModel.e(SavedStateHandle::class, null, null),
        viewModel.e(UserDataModel::class, null, null),
        viewModel.e(RegistrationAddressController::class, null, null),
        viewModel.e(WelsazaFeatureFlagsSource::class, null, null)
    )
}
