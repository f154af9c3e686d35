package app.di.ui

import app.catalog.api.CatalogApi
import app.catalog.impl.CatalogApiImpl
import app.catalog.impl.Router
import org.koin.dsl.module
import ui.UiEvent
import ui.UiState

/**
 * Koin module for UI catalogs.
 *
 * Provides UI state, events, router, and catalog API.
 */
object UiKoinModule {
    /**
     * Every definition here is a factory, so each injection builds a new instance and nothing is
     * shared between callers.
     */
    val module = module {
        /**
         * UI state, created per request.
         */
        factory { UiState() }

        /**
         * UI event, created per request.
         */
        factory { UiEvent() }

        /**
         * Router, created per request.
         */
        factory { Router() }

        /**
         * CatalogApi, provided by [CatalogApiImpl].
         */
        factory<CatalogApi> {
            // Each get() resolves its argument again on every request.
            CatalogApiImpl(
                router       = get(),
                preferences  = get(),
                sharedState  = get(),
                eventEmitter = get()
            )
        }
    }
}
