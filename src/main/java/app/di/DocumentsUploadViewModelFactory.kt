package app.di

import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel
import app.brasario.BrasaRioValidationUseCase
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel

/**
 * This factory uses RegistrationContract rather than RegistrationDataController, unlike the other
 * step-4 factories, and takes no SavedStateHandle.
 */
object DocumentsUploadViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> DocumentsUploadScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        DocumentsUploadScreenViewModel(
            viewModel.e(RegistrationContract::class, null, null),
            viewModel.e(BrasaRioValidationUseCase::class, null, null),
            viewModel.e(UserDataModel::class, null, null)
        )
}
