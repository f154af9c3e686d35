/*
 * Provides a new ServiceFacade per injection, with all seven constructor arguments resolved from
 * Koin.
 */
package app.service.di

import org.koin.dsl.module
import service.ServiceFacade

val serviceModule = module {
    factory {
        ServiceFacade(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}
