/*
 * Creates a DocumentoAvalSummaryViewModel from the registration controller, the BrasaRio
 * validation use case and the logic table use case, each looked up by class in the Koin scope.
 */
package app.di

import biz.eltara.welsaza.features.step4.documentoavalsummary.viewmodel.DocumentoAvalSummaryViewModel
import app.brasario.BrasaRioValidationUseCase
import app.logictable.LogicTableDataUseCase
import registration.data.RegistrationDataController

object DocumentoAvalSummaryViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> DocumentoAvalSummaryViewModel {
    /**
     * No UserDataModel is passed here. Every other factory registered in ViewModelModuleDefinition
     * passes one.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        DocumentoAvalSummaryViewModel(
            viewModel.get(RegistrationDataController::class, null, null),
            viewModel.get(BrasaRioValidationUseCase::class, null, null),
            viewModel.get(LogicTableDataUseCase::class, null, null)
        )
}
