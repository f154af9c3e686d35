package app.di55

import data.contract.ResumenDataSource
import data.repository.CacheStore
import data.repository.ResumenRepository
import data.repository.SyncRepository
import org.koin.dsl.module

/**
 * Factory builds a new instance per injection, so nothing is shared.
 */
val resumenModule = module {
    factory { SyncRepository(get(), get()) }
    factory { CacheStore() }
    factory<ResumenDataSource> { ResumenRepository(get(), get(), get()) }
}
