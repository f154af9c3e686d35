/*
 * Koin factory that builds a new HomeDataProvider on each request, filling its seven constructor
 * arguments with injected dependencies.
 */
package app.di9

import app.sales.data.HomeDataProvider
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module {
    factory {
        HomeDataProvider(get(), get(), get(), get(), get(), get(), get())
    }
}
