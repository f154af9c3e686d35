package app.di

import biz.eltara.welsaza.features.step4.documentoavalsummary.viewmodel.DocumentoAvalSummaryViewModel
import app.brasario.BrasaRioValidationUseCase
import app.logictable.LogicTableDataUseCase
import registration.data.RegistrationDataController

/**
 * This is the only factory here that does not request UserDataModel. Its arguments follow the
 * constructor's parameter order.
 */
object DocumentoAvalSummaryViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> DocumentoAvalSummaryViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        DocumentoAvalSummaryViewModel(
            viewModel.e(RegistrationDataController::class, null, null),
            viewModel.e(BrasaRioValidationUseCase::class, null, null),
            viewModel.e(LogicTableDataUseCase::class, null, null)
        )
}
