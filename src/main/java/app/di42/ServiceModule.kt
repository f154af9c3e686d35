package app.di42

import app.address.AddressDetailsUseCase
import app.dallatix.GeographicLevelsUseCase
import org.koin.dsl.module
import registration.RegistrationAddressController

/**
 * Each single is built on first request and then shared; a get() with no matching definition fails
 * at that point.
 */
val module = module {
    single<GeographicLevelsUseCase> {
        GeographicLevelsUseCase(
            geographicLevelsRepository = get()
        )
    }
    single<AddressDetailsUseCase> {
        AddressDetailsUseCase(
            registrationApi = get()
        )
    }
    single<RegistrationAddressController> {
        RegistrationAddressController(
            registrationApi = get(),
            dataController = get(),
            registrationRepository = get()
        )
    }
}
