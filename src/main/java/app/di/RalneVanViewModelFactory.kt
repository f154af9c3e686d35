/*
 * Creates a RalneVanScreenViewModel from a SavedStateHandle, the BrasaRio validation use case, the
 * registration controller and the user data model found in the Koin scope.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.RalneVanScreenViewModel
import app.brasario.BrasaRioValidationUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object RalneVanViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> RalneVanScreenViewModel {
    /**
     * Every argument is taken from the scope by class. A SavedStateHandle must therefore be
     * resolvable there when this view model is created.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        RalneVanScreenViewModel(
            viewModel.get(SavedStateHandle::class, null, null),
            viewModel.get(BrasaRioValidationUseCase::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null),
            viewModel.get(UserDataModel::class, null, null)
        )
}
