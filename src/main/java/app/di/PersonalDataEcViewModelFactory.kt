/*
 * Creates a PersonalDataScreenViewModelEC from the registration contract, the consultant personal
 * info use case, the user metadata use case and the user data model held in the Koin scope.
 */
package app.di

import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import app.usecase2.ConsultantPersonalInfoUseCase
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

object PersonalDataEcViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> PersonalDataScreenViewModelEC {
    /**
     * This EC variant takes no RegistrationDataController, while PersonalDataPeViewModelFactory
     * passes one. The two constructors cannot be swapped for each other.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        PersonalDataScreenViewModelEC(
            viewModel.get(RegistrationContract::class, null, null),
            viewModel.get(ConsultantPersonalInfoUseCase::class, null, null),
            viewModel.get(UserMetaDataUseCase::class, null, null),
            viewModel.get(UserDataModel::class, null, null)
        )
}
