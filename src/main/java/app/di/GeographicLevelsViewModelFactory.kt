package app.di

import biz.eltara.welsaza.features.step3.address.viewmodel.pe.GeographicLevelsScreenViewModel
import app.dallatix.GeographicLevelsUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object GeographicLevelsViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> GeographicLevelsScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        GeographicLevelsScreenViewModel(
            viewModel.e(UserDataModel::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null),
            viewModel.e(GeographicLevelsUseCase::class, null, null)
        )
}
