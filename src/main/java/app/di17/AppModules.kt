/*
 * Registers a Koin module that builds one shared RegistrationDataController and resolves both of
 * its dependencies from the container.
 */
package app.di17

import org.koin.dsl.module
import registration.data.RegistrationDataController

val appModule = module {
    single {
        RegistrationDataController(
            registrationDataManager = get(),
            registrationDataRepo = get(),
        )
    }
}
