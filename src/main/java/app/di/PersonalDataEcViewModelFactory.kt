package app.di

import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import app.usecase2.ConsultantPersonalInfoUseCase
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

/**
 * UserMetaDataUseCase is third and UserDataModel last here, the reverse of the order in
 * PersonalDataPeViewModelFactory.
 */
object PersonalDataEcViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> PersonalDataScreenViewModelEC {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        PersonalDataScreenViewModelEC(
            viewModel.e(RegistrationContract::class, null, null),
            viewModel.e(ConsultantPersonalInfoUseCase::class, null, null),
            viewModel.e(UserMetaDataUseCase::class, null, null),
            viewModel.e(UserDataModel::class, null, null)
        )
}
