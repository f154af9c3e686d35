/*
 * Registers a Koin module made only of factories. Each request builds a fresh instance, with
 * constructor arguments resolved by get() from the graph.
 */
package app.di34

import l9.BottomSheetItem
import l9.Novedad
import l9.NovedadImagen
import l9.NovedadRunner
import l9.NovedadesListener
import org.koin.dsl.module

object DependencyModule {

    val appModule = module {

        factory { Novedad(get(),get()) }
        factory { BottomSheetItem(get(),get(),get(),get(),get()) }
        factory { NovedadImagen(get()) }

        factory { NovedadesListener(get()) }
        factory { NovedadRunner(get()) }
    }
}
