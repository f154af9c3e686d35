/*
 * Koin module that builds a new DetailConverter or DashboardRepository on each injection; nothing
 * is created at start.
 */
package app.di46

import app.mapper10.DetailConverter
import dashboard.DashboardRepository
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module(createdAtStart = false) {
    factory { DetailConverter() }
    factory { DashboardRepository(get(), get(), get()) }
}
