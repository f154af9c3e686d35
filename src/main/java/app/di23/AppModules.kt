/*
 * Koin module that creates a fresh PlacesFetcher per injection, resolving its argument with get().
 */
package app.di23

import map.places.PlacesFetcher
import org.koin.dsl.module

val placesModule = module {
    factory { PlacesFetcher(get()) }
}
