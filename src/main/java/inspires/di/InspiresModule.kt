/*
 * Registers Koin factories, so each lookup builds fresh instances, with the consultant repository
 * assembled from the geolocation repository and data store.
 */
@file:JvmName("InspiresModule")

package inspires.di

import app.network.api.GeoLocationApi
import app.consultant.data.ConsultantDataStore
import app.consultant.data.ConsultantRepositoryImpl
import domain.ConsultantRepository
import org.koin.dsl.module
import repository.GeoLocationRepository

val inspiresModule = module {
    factory { ConsultantDataStore() }
    factory { GeoLocationRepository(get<GeoLocationApi>()) }
    // Bound to the ConsultantRepository interface, so callers ask for the domain type.
    factory<ConsultantRepository> { ConsultantRepositoryImpl(get<GeoLocationRepository>(), get<ConsultantDataStore>()) }
}
