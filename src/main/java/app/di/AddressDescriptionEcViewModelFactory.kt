/*
 * Creates an AddressDescriptionScreenViewModelEC from four dependencies resolved in the Koin
 * scope. It uses the same UserDataModel and RegistrationDataController types as the other address
 * factories.
 */
package app.di

import app.address.AddressDetailsUseCase
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import app.dallatix.GeographicLevelsUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object AddressDescriptionEcViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> AddressDescriptionScreenViewModelEC {
    /**
     * The arguments are positional, so any reordering of the constructor must be matched here.
     * Each call resolves by class alone, with a null qualifier and null parameters.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        AddressDescriptionScreenViewModelEC(
            viewModel.get(UserDataModel::class, null, null),
            viewModel.get(AddressDetailsUseCase::class, null, null),
            viewModel.get(GeographicLevelsUseCase::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null)
        )
}
