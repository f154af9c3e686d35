/*
 * Registers Koin factories for the dashboard repository, local store and StoreRepository binding;
 * each resolution builds a new instance.
 */
package app.di.data

import dashboard.DashboardRepository
import data.StoreRepositoryImpl
import domain.StoreRepository
import local.LocalStore
import org.koin.dsl.module

val dataModule = module {
    factory { DashboardRepository(get(), get(), get()) }
    factory { LocalStore() }
    factory<StoreRepository> { StoreRepositoryImpl(get(), get()) }
}
