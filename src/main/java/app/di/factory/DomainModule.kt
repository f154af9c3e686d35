/*
 * Registers GeolocationUseCase as a Koin factory, giving each injection a fresh instance.
 */
package app.di.factory

import app.geolocation.GeolocationUseCase
import org.koin.core.module.dsl.factoryOf

object DomainModule {

    val module = org.koin.dsl.module {
        factoryOf(::GeolocationUseCase)
    }
}
