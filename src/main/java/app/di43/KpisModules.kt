/*
 * Koin module that registers three use cases as factories, so each injection builds a new instance
 * whose constructor arguments are resolved by get() from other registered definitions.
 */
package app.di43

import app.consultants.domain.ConsultantConfigurationUseCase
import app.consultants.domain.ConsultantsUseCase
import app.consultants.domain.FilterParamsUseCase
import org.koin.dsl.module

val kpisModule = module {

    factory {
        ConsultantsUseCase(
            dataSource = get()
        )
    }

    factory {
        ConsultantConfigurationUseCase(
            configuration = get()
        )
    }

    factory {
        FilterParamsUseCase(
            sessionManager = get(),
            configuration = get()
        )
    }
}
