/*
 * Koin module that tells the app how to build the filter, web-order and consultant-search objects.
 * Presenters take their view as a definition parameter, supplied by the caller at injection.
 * Repositories, use cases and mappers are resolved with get(). The factory entries give a new
 * instance on every request, and the viewModel entries follow the Android ViewModel lifecycle.
 */
package app.injection3

import app.filters.data.FiltersDataMapper
import app.filters.data.FiltersDataStore
import app.filters.data.FiltersRepositoryImpl
import app.filters.domain.FiltersRepository
import app.mapper.filters.FilterMapper
import app.mapper11.ItemGroupMapper
import app.mapper11.ItemMapper
import app.mapper11.ModelMapper
import app.session.SessionGuard
import biz.eltara.salesforce.modules.consultants.features.search.BusquedaLandarexPresenter
import biz.eltara.salesforce.modules.consultants.features.search.BusquedaLandarexView
import biz.eltara.salesforce.modules.orders.features.v2.OrdersListView
import consultant.storage.ConsultantStore
import biz.eltara.salesforce.modules.orders.features.v2.OrdersWebPresenter
import orders.filters.SearchFiltersUseCase
import filtros.FiltrosPedidosPresenter
import filtros.FiltrosPedidosView
import org.koin.core.module.Module
import app.ranking.view.TextProvider
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.SearchConsultantViewModel
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.filter.FilterDialogViewModel
import biz.eltara.salesforce.modules.consultants.features.searchunified.ConsultantViewModel
import digitalconfig.DigitalConfigRepository
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import ua.obrodex.UaInfoMapper
import org.koin.dsl.module

/**
 * Presenter entries with a destructured parameter fail to resolve unless the caller passes that
 * view through parametersOf.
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

    /** Web orders (PedidosWebFragmentNew injects its presenter with itself as the view) **/
    factory<FiltersRepository> { FiltersRepositoryImpl(FiltersDataStore(), FiltersDataMapper()) }
    // The three get() calls are resolved by constructor parameter type, so each type needs a
    // definition in a loaded module.
    factory { SearchFiltersUseCase(get(), get(), get()) }
    // Declared as a factory, so each resolution, including the one inside each presenter, gets its
    // own guard.
    factory { SessionGuard(get()) }
    // Arguments are positional, so their order must match the OrdersWebPresenter constructor;
    // ModelMapper and ItemGroupMapper are built inline, not resolved.
    factory { (view: OrdersListView) ->
        OrdersWebPresenter(
            view, get(), get(), get(), get(), get(), get(),
            ModelMapper(), ItemGroupMapper(ItemMapper()), get(), get(), get()
        )
    }

    /** Consultant search (NewBusquedaLandarexFragment injects its presenter with itself as the view) **/
    factory { ConsultantStore() }
    // The view is the caller's own parameter, and the three services come from the container.
    factory { (view: BusquedaLandarexView) -> BusquedaLandarexPresenter(view, get(), get(), get()) }

    /** Unified consultant search (SearchConsultantDialogNewFragment, opened by the new-cycle detail) **/
    viewModel { SearchConsultantViewModel(get()) }
    // androidContext() needs a context registered when Koin starts, or resolution throws.
    viewModel { FilterDialogViewModel(androidContext().resources) }
    // DigitalConfigRepository and UaInfoMapper are built inline, so a fresh pair is made for each
    // ViewModel.
    viewModel { ConsultantViewModel(DigitalConfigRepository(get()), UaInfoMapper(TextProvider(androidContext())), get()) }
}
