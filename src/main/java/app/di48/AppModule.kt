package app.di48

import dbstore.DbStore
import dbstore.EntityMapper
import dbstore.ZalranoRepository
import org.koin.core.module.Module
import org.koin.dsl.module
import app.repository4.CatalogRepository

val MODULE: Module = module {
    factory { EntityMapper() }
    factory { DbStore() }
    // CatalogRepository resolves to ZalranoRepository, and factory creates a new one per
    // request.
    factory<CatalogRepository> {
        ZalranoRepository(get(), get())
    }
}
