/*
 * Creates a DatosAdicionalesScreenViewModel from a SavedStateHandle, the user data model, the
 * logic table use case and the registration controller, all resolved from the Koin scope.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.DatosAdicionalesScreenViewModel
import app.logictable.LogicTableDataUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object DatosAdicionalesViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> DatosAdicionalesScreenViewModel {
    /**
     * The four get calls run top to bottom. A missing definition stops creation at that call,
     * before the later dependencies are resolved.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        DatosAdicionalesScreenViewModel(
            viewModel.get(SavedStateHandle::class, null, null),
            viewModel.get(UserDataModel::class, null, null),
            viewModel.get(LogicTableDataUseCase::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null)
        )
}
