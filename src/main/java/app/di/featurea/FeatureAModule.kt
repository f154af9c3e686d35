/*
 * Registers Koin factories for feature A, so each injection builds a new instance.
 */
package app.di.featurea

import datasource.PrimaryRepository
import datasource.SecondaryService
import datasource.TertiaryRepository
import org.koin.dsl.module
import service.SecondaryServiceContract

val featureAModule = module {
    factory { PrimaryRepository() }
    // Callers get SecondaryService through its contract, and both of its arguments come from the
    // container.
    factory<SecondaryServiceContract> { SecondaryService(get(), get()) }
    factory { TertiaryRepository() }
}
