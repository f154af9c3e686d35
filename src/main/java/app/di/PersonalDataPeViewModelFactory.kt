package app.di

import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelPE
import app.usecase2.ConsultantPersonalInfoUseCase
import app.registration.presenter.RegistrationContract
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

/**
 * This takes everything the EC factory takes plus RegistrationDataController. UserMetaDataUseCase
 * moves to last, matching this constructor's order.
 */
object PersonalDataPeViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> PersonalDataScreenViewModelPE {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        PersonalDataScreenViewModelPE(
            viewModel.e(RegistrationContract::class, null, null),
            viewModel.e(ConsultantPersonalInfoUseCase::class, null, null),
            viewModel.e(UserDataModel::class, null, null),
            viewModel.e(RegistrationDataController::class, null, null),
            viewModel.e(UserMetaDataUseCase::class, null, null)
        )
}
