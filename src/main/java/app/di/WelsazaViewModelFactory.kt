/*
 * Creates the base WelsazaViewModel from the registration contract and the user data model
 * resolved in the given Koin scope.
 */
package app.di

import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel

object WelsazaViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> WelsazaViewModel {
    /**
     * This is the first factory that ViewModelModuleDefinition registers. Both dependencies are
     * requested by class with no qualifier.
     */
    override fun invoke(viewModel: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) = WelsazaViewModel(
        viewModel.get(RegistrationContract::class, null, null),
        viewModel.get(UserDataModel::class, null, null)
    )
}
