package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.RalneVanScreenViewModel
import app.brasario.BrasaRioValidationUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

/**
 * SavedStateHandle is first here. Argument order must follow the constructor, since each value is
 * passed by position, not by name.
 */
object RalneVanViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> RalneVanScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        RalneVanScreenViewModel(
            viewModel.e(SavedStateHandle::class, null, null),
            viewModel.e(BrasaRioValidationUseCase::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null),
            viewModel.e(UserDataModel::class, null, null)
        )
}
