package app.di

import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.AdditionalUserDetailsViewModel
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

/**
 * UserDataModel is first here, unlike the summary factory, which takes the same three types in a
 * different order.
 */
object AdditionalUserDetailsViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> AdditionalUserDetailsViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        AdditionalUserDetailsViewModel(
            viewModel.e(UserDataModel::class, null, null),
            viewModel.e(UserMetaDataUseCase::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null)
        )
}
