/*
 * Koin module that wires the consultant search feature. Each search helper is declared as a
 * factory, so every get() builds a new instance instead of sharing one. SearchCoordinator is
 * assembled from the history, filter, mapper and remote-source factories. The ConsultantSearch
 * presenter then combines that coordinator and a cache with other collaborators resolved from the
 * container.
 */
package app.consultants.di2

import biz.eltara.salesforce.modules.consultants.features.search.BusquedaLandarexView
import biz.eltara.salesforce.modules.consultants.features.search.ConsultantSearch
import biz.eltara.salesforce.modules.consultants.features.searchunified.ConsultantViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import search.SearchCache
import search.SearchCoordinator
import search.SearchFilter
import search.SearchHistory
import search.SearchMapper
import search.SearchRemoteSource

val consultantModule = module {
    factory<SearchCache> { SearchCache() }

    factory<SearchHistory> { SearchHistory() }

    factory<SearchFilter> { SearchFilter() }

    factory<SearchMapper> { SearchMapper() }

    factory<SearchRemoteSource> { SearchRemoteSource() }

    factory<SearchCoordinator> {
        SearchCoordinator(
            history = get(),
            filter = get(),
            mapper = get(),
            remote = get()
        )
    }

    // The view is passed in as the first parameter when the presenter is requested
    factory<ConsultantSearch> { (view: BusquedaLandarexView) ->
        ConsultantSearch(
            view = view,
            campaignUseCase = get(),
            loadListUseCase = get(),
            dataRepository = get(),
            sessionGuard = get(),
            searchCache = get(),
            listRepository = get(),
            searchCoordinator = get()
        )
    }

    // Declared with the viewModel DSL so Koin ties the instance to the Android ViewModel lifecycle
    // rather than creating one per request.
    viewModel {
        ConsultantViewModel(
            dataRepository = get(),
            uaInfoMapper = get(),
            sessionGuard = get()
        )
    }
}
