/*
 * Registers RegistrationContract as a Koin singleton built by SingletonFactory.
 */
package app.di

import app.registration.presenter.RegistrationContract
import org.koin.core.module.Module

object ModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<RegistrationContract>(definition = SingletonFactory)
    }
}
