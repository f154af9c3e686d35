package app.di

import android.content.Context
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel
import registration.otp.OtpAndConsultantValidationUseCase
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel

/**
 * This is the only factory here that requests Context, and it is passed first. The remaining three
 * follow constructor order.
 */
object OtpPinViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> OtpPinScreenViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) =
        OtpPinScreenViewModel(
            viewModel.e(Context::class, null, null),
            viewModel.e(RegistrationContract::class, null, null),
            viewModel.e(OtpAndConsultantValidationUseCase::class, null, null),
            viewModel.e(UserDataModel::class, null, null)
        )
}
