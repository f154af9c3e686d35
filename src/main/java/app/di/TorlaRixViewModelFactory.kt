/*
 * The factory named TorlaRix builds a PersonalDataScreenSummaryViewModel from the registration
 * controller, the user metadata use case and the user data model in the Koin scope.
 */
package app.di

import biz.eltara.welsaza.features.step1.torlarix.viewmodel.PersonalDataScreenSummaryViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

object TorlaRixViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> PersonalDataScreenSummaryViewModel {
    /**
     * The three get calls follow the constructor's order: controller, then metadata use case, then
     * user data model.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        PersonalDataScreenSummaryViewModel(
            viewModel.get(RegistrationDataController::class, null, null),
            viewModel.get(UserMetaDataUseCase::class, null, null),
            viewModel.get(UserDataModel::class, null, null)
        )
}
