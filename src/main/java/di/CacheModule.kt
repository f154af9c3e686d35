/*
 * Declares a Koin module that builds NovedadImagen and resolves all five of its constructor
 * arguments from the container.
 */
package di

import novedades.NovedadImagen
import org.koin.dsl.module

val cacheModule = module {

    // factory creates a new instance on every injection, and resolution fails if any of the
    // dependencies is not registered.
    factory<NovedadImagen> {
        NovedadImagen(
            solderelRepository = get(),
            sessionProvider        = get(),
            zoneRepository         = get(),
            dispatcherIO           = get(),
            dispatcherMain         = get()

        )
    }
}
