package registration.di

import app.registration.RegistrationDataLocal
import braravo.RegistrationApiService
import org.koin.dsl.module
import registration.datalayer.remote.RegistrationDataRemote
import registration.datalayer.remote.RegistrationDataRemoteImpl
import registration.repository.RegistrationRepository
import registration.repository.RegistrationRepositoryImpl

/**
 * The registration repository chain (repository → remote → API service) over di37's GraphQL executor and
 * token service.
 */
val registrationDataModule = module {
    single { RegistrationApiService(get(), get()) }
    single<RegistrationDataRemote> { RegistrationDataRemoteImpl(get()) }
    single { RegistrationDataLocal() }
    single<RegistrationRepository> { RegistrationRepositoryImpl(get(), get(), get()) }
}
