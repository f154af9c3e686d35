/*
 * Koin module that builds a new GeolocationPresenter on every injection.
 */
package app.di.store

import app.geolocation.presenter.GeolocationPresenter
import app.geolocation.presenter.StoreConfig
import org.koin.dsl.module

val storeModule =
    module { // Store
        // The caller must pass a StoreConfig as parameter 0; the other two dependencies come from
        // the graph.
        factory { params ->
            GeolocationPresenter(
                params.get<StoreConfig>(0),
                get(), // GeolocationUseCase
                get(), // PriceRepository
            )
        }
    }
