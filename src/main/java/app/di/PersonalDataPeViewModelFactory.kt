/*
 * Creates a PersonalDataScreenViewModelPE from five dependencies resolved in Koin: the four the EC
 * variant uses plus a RegistrationDataController.
 */
package app.di

import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelPE
import app.usecase2.ConsultantPersonalInfoUseCase
import app.registration.presenter.RegistrationContract
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

object PersonalDataPeViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> PersonalDataScreenViewModelPE {
    /**
     * The order differs from the EC factory: UserDataModel comes third and UserMetaDataUseCase
     * last. Each get must stay aligned with this constructor's own parameter list.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        PersonalDataScreenViewModelPE(
            viewModel.get(RegistrationContract::class, null, null),
            viewModel.get(ConsultantPersonalInfoUseCase::class, null, null),
            viewModel.get(UserDataModel::class, null, null),
            viewModel.get(RegistrationDataController::class, null, null),
            viewModel.get(UserMetaDataUseCase::class, null, null)
        )
}
