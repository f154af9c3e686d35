package app.di

import androidx.lifecycle.SavedStateHandle
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.DatosAdicionalesScreenViewModel
import app.logictable.LogicTableDataUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

/**
 * The argument list matches ReferenciaFamiliarViewModelFactory exactly. Keep both in sync with
 * their constructors' parameter order if either changes.
 */
object DatosAdicionalesViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> DatosAdicionalesScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        DatosAdicionalesScreenViewModel(
            viewModel.e(SavedStateHandle::class, null, null),
            viewModel.e(UserDataModel::class, null, null),
            viewModel.e(LogicTableDataUseCase::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null)
        )
}
