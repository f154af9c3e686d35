/*
 * Registers Koin factories for the navigation bar view and its presenter, so each request builds a
 * new instance.
 */
package app.di.navigationbar

import app.navigation.NavigationBarParams
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.NavigationBarPresenter
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.NavigationBarView
import org.koin.dsl.module

val navigationBarModule = module {
    factory { NavigationBarView() }
    // The presenter takes NavigationBarParams supplied at injection time, and its other two
    // arguments are resolved from the container.
    factory { (params: NavigationBarParams) ->
        NavigationBarPresenter(
                params,
                get(),
                get()
        )
    }
}
