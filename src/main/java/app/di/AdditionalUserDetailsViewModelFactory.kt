/*
 * Creates an AdditionalUserDetailsViewModel from three dependencies taken out of the Koin scope,
 * passed in the order the constructor declares them.
 */
package app.di

import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.AdditionalUserDetailsViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

object AdditionalUserDetailsViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> AdditionalUserDetailsViewModel {
    /**
     * Each get looks up one type with no qualifier and no parameters. If that type has no
     * definition, Koin throws when this view model is requested, not when the module loads.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        AdditionalUserDetailsViewModel(
            viewModel.get(UserDataModel::class, null, null),
            viewModel.get(UserMetaDataUseCase::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null)
        )
}
