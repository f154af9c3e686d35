package app.di

import app.address.AddressDetailsUseCase
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import app.dallatix.GeographicLevelsUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

/**
 * The EC variant takes GeographicLevelsUseCase and no SavedStateHandle, while the PE variant below
 * does the opposite.
 */
object AddressDescriptionEcViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> AddressDescriptionScreenViewModelEC {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        AddressDescriptionScreenViewModelEC(
            viewModel.e(UserDataModel::class, null, null),
            viewModel.e(AddressDetailsUseCase::class, null, null),
            viewModel.e(GeographicLevelsUseCase::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null)
        )
}
