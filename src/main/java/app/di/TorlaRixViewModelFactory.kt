package app.di

import biz.eltara.welsaza.features.step1.torlarix.viewmodel.PersonalDataScreenSummaryViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

/**
 * RegistrationDataController comes first here. The three values are passed by position, so their
 * order must match the constructor.
 */
object TorlaRixViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> PersonalDataScreenSummaryViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        PersonalDataScreenSummaryViewModel(
            viewModel.e(RegistrationDataController::class, null, null),
            viewModel.e(UserMetaDataUseCase::class, null, null),
            viewModel.e(UserDataModel::class, null, null)
        )
}
