/*
 * Creates a MapDataScreenViewModel from five dependencies resolved in the scope, including a
 * RegistrationAddressController and the WelsazaFeatureFlagsSource.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import config.WelsazaFeatureFlagsSource
import app.registration.presenter.RegistrationContract
import registration.RegistrationAddressController
import user.profile.UserDataModel

object MapDataViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> MapDataScreenViewModel {
    /**
     * The five arguments are resolved in constructor order. This factory is registered with
     * Kind.Factory, so it runs again and returns a new view model on every request to Koin.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) = MapDataScreenViewModel(
        viewModel.get(RegistrationContract::class, null, null),
        viewModel.get(SavedStateHandle::class, null, null),
        viewModel.get(UserDataModel::class, null, null),
        viewModel.get(RegistrationAddressController::class, null, null),
        viewModel.get(WelsazaFeatureFlagsSource::class, null, null)
    )
}
