/*
 * Koin module that builds a new FeatureService each time one is requested.
 */
package app.di32

import app.feature.FeatureService
import org.koin.dsl.module

val module = module {
    factory { FeatureService(get(), get(), get()) }
}
