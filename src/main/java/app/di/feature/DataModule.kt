/*
 * Declares Koin factories, so every injection gets a fresh RemoteStore, OrderMapperHolder, or
 * SyncUseCase bound as ObservationVisitRepository.
 */
package app.di.feature

import app.orders.mapper2.OrderMapperHolder
import observation.ObservationVisitRepository
import org.koin.dsl.module
import remote.RemoteStore
import sync.SyncUseCase

val dataModule = module {
    factory { RemoteStore() }
    factory { OrderMapperHolder(get()) }
    factory<ObservationVisitRepository> { SyncUseCase(get()) }
}
