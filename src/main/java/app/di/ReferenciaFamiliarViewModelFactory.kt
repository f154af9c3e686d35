package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.ReferenciaFamiliarScreenViewModel
import app.logictable.LogicTableDataUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

/**
 * The argument list matches DatosAdicionalesViewModelFactory exactly, with SavedStateHandle first
 * and RegistrationDataController last, in constructor order.
 */
object ReferenciaFamiliarViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> ReferenciaFamiliarScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        ReferenciaFamiliarScreenViewModel(
            viewModel.e(SavedStateHandle::class, null, null),
            viewModel.e(UserDataModel::class, null, null),
            viewModel.e(LogicTableDataUseCase::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null)
        )
}
