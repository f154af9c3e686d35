package app.di44

import app.repository5.CompositeRepository
import app.koin.dsl.module
import oo.CloudStoreApi
import oo.DbStore
import tz.GeolocationRepository

object AppModule {
    val appModule = module {
        factory { CloudStoreApi(commandDispatcher = get()) }
        factory { DbStore() }
        // Factory scope means each injection builds new stores and a new repository.
        factory<GeolocationRepository> { CompositeRepository(databaseStore = get(), cloudStore = get(), dbStore = get()) }
    }
}
