/*
 * Builds the singleton RegistrationContract by wrapping a RegistrationDataController in a
 * RegistrationPresenter.
 */
package app.di

import app.registration.presenter.RegistrationContract
import app.registration.presenter.RegistrationPresenter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import registration.data.RegistrationDataController

object SingletonFactory : (Scope, ParametersHolder) -> RegistrationContract {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RegistrationContract {
        // This resolves from the scope, so a RegistrationDataController must already be
        // registered.
        val controller = scope.get<RegistrationDataController>(null, null)
        return RegistrationPresenter(controller)
    }
}
