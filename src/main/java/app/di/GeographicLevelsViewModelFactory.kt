/*
 * Creates a GeographicLevelsScreenViewModel from the user data model, the registration controller
 * and the geographic levels use case supplied by the Koin scope.
 */
package app.di

import biz.eltara.welsaza.features.step3.address.viewmodel.pe.GeographicLevelsScreenViewModel
import app.dallatix.GeographicLevelsUseCase
import registration.data.RegistrationDataController
import user.profile.UserDataModel

object GeographicLevelsViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> GeographicLevelsScreenViewModel {
    /**
     * Every call passes null for the qualifier, so only definitions registered without a name can
     * satisfy these lookups.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        GeographicLevelsScreenViewModel(
            viewModel.get(UserDataModel::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null),
            viewModel.get(GeographicLevelsUseCase::class, null, null)
        )
}
