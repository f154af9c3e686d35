/*
 * Creates a DocumentsUploadScreenViewModel from the RegistrationContract, the BrasaRio validation
 * use case and the user data model found in the Koin scope.
 */
package app.di

import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel
import app.brasario.BrasaRioValidationUseCase
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel

object DocumentsUploadViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> DocumentsUploadScreenViewModel {
    /**
     * RegistrationContract is requested by its own class. The scope therefore needs a definition
     * indexed under that type, either as its primary type or as a bound type.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        DocumentsUploadScreenViewModel(
            viewModel.get(RegistrationContract::class, null, null),
            viewModel.get(BrasaRioValidationUseCase::class, null, null),
            viewModel.get(UserDataModel::class, null, null)
        )
}
