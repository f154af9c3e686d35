/*
 * Creates a ReferenciaFamiliarScreenViewModel from the same four dependency types, in the same
 * order, as DatosAdicionalesViewModelFactory uses.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.ReferenciaFamiliarScreenViewModel
import app.logictable.LogicTableDataUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object ReferenciaFamiliarViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> ReferenciaFamiliarScreenViewModel {
    /**
     * Both factories resolve identical types, so changing how any of these four is defined in Koin
     * affects both screens.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        ReferenciaFamiliarScreenViewModel(
            viewModel.get(SavedStateHandle::class, null, null),
            viewModel.get(UserDataModel::class, null, null),
            viewModel.get(LogicTableDataUseCase::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null)
        )
}
