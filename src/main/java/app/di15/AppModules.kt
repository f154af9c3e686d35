/*
 * Koin module that provides a new TopSalesCoProductsHistoryRelations per request, resolving all
 * nine constructor arguments from the container.
 */
package app.di15

import app.rxlog.TopSalesCoProductsHistoryRelations
import org.koin.dsl.module

val appModule = module {
    factory { TopSalesCoProductsHistoryRelations(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
}
