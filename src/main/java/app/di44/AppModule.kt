/*
 * Declares Koin factories, so each injection builds a new instance. CompositeRepository is bound
 * as GeolocationRepository and gets both stores and the session manager from the container.
 */
package app.di44

import app.repository5.CompositeRepository
import org.koin.dsl.module
import storage.CloudStoreApi
import storage.DbStore
import geolocation.GeolocationRepository

object AppModule {
    val appModule = module {
        factory { CloudStoreApi(commandDispatcher = get()) }
        factory { DbStore() }
        factory<GeolocationRepository> { CompositeRepository(cloudStore = get(), dbStore = get(), sesionManager = get()) }
    }
}
