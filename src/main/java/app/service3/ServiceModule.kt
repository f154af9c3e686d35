/*
 * Registers a Koin factory that builds TabsPresenter instances.
 */
package app.service3

import app.tabs3.TabsPresenter
import app.tabs3.TabsView
import data.ApiClient
import org.koin.core.module.Module
import org.koin.dsl.module

object ServiceModule {
    val module: Module = module {
        // Each request gets a new presenter. The caller must pass the TabsView as a parameter, and
        // ApiClient is resolved from the graph.
        factory { (view: TabsView) ->
            TabsPresenter(
                view = view,
                apiClient = get<ApiClient>()
            )
        }
    }
}
