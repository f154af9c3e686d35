package app.di

import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel

/**
 * The base view model takes only RegistrationContract and UserDataModel, in that constructor
 * order.
 */
object WelsazaViewModelFactory : (ni1.a_2, org.koin.core.parameter.ParametersHolder) -> WelsazaViewModel {
    override fun invoke(viewModel: ni1.a_2, parameters: org.koin.core.parameter.ParametersHolder) = WelsazaViewModel(
        viewModel.e(RegistrationContract::class, null, null),
        viewModel.e(UserDataModel::class, null, null)
    )
}
