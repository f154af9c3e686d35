package app.di

import app.address.AddressDetailsUseCase
import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.AddressDescriptionScreenViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel

/**
 * The PE variant takes SavedStateHandle first and no GeographicLevelsUseCase, unlike the EC
 * address-description factory.
 */
object AddressDescriptionViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> AddressDescriptionScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        AddressDescriptionScreenViewModel(
            viewModel.e(SavedStateHandle::class, null, null),
            viewModel.e(UserDataModel::class, null, null),
            viewModel.e(AddressDetailsUseCase::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null)
        )
}
