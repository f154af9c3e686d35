package app.injection3

import app.mapper.filters.FilterMapper
import filtros.FiltrosPedidosPresenter
import filtros.FiltrosPedidosView
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A new presenter is built per request around the view passed as a parameter; other dependencies
 * come from the graph.
 */
val coreModule: Module = module {

    /** Mapper **/
    factory { FilterMapper() }

    /** Presenter **/
    factory { (view: FiltrosPedidosView) ->
        FiltrosPedidosPresenter(
            view = view,
            sessionGuard = get(),
            filtersUseCase = get(),
            filterMapper = get()
        )
    }
}
