/*
 * Creates an AddressDescriptionScreenViewModel from a SavedStateHandle plus the user data, address
 * details and registration dependencies, all taken from the given Koin scope.
 */
package app.di

import app.address.AddressDetailsUseCase
import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.AddressDescriptionScreenViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object AddressDescriptionViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> AddressDescriptionScreenViewModel {
    /**
     * SavedStateHandle is fetched by class like the other types. Creation fails with a Koin
     * resolution error if the scope cannot supply one.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        AddressDescriptionScreenViewModel(
            viewModel.get(SavedStateHandle::class, null, null),
            viewModel.get(UserDataModel::class, null, null),
            viewModel.get(AddressDetailsUseCase::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null)
        )
}
