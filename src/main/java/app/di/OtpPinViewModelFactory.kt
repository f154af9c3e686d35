/*
 * Creates an OtpPinScreenViewModel from an Android Context together with the registration
 * contract, the OTP and consultant validation use case and the user data model from the Koin
 * scope.
 */
package app.di

import android.content.Context
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel
import registration.otp.OtpAndConsultantValidationUseCase
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel

object OtpPinViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> OtpPinScreenViewModel {
    /**
     * Context is resolved by class like the other types. The Koin scope must therefore hold a
     * Context definition before this view model is requested.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) =
        OtpPinScreenViewModel(
            viewModel.get(Context::class, null, null),
            viewModel.get(RegistrationContract::class, null, null),
            viewModel.get(OtpAndConsultantValidationUseCase::class, null, null),
            viewModel.get(UserDataModel::class, null, null)
        )
}
