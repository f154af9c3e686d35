package app.di46

import app.mapper10.DetailConverter
import feature.DashboardFeature
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Nothing is built at start; each factory makes a new instance per injection.
 */
val module: Module = module(createdAtStart = false) {
    factory { DetailConverter() }
    factory { DashboardFeature(get(), get(), get()) }
}
