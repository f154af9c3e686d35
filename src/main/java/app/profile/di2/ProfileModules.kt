/*
 * Declares the Koin module for the profile screens. It binds the order lock and search use cases
 * backed by the orders web repository, the sales and incentives view models, and the sync
 * repositories built on cloud stores for category flags, top sales and new products. Factories
 * give each injection a fresh instance, while viewModel entries go through Koin's Android view
 * model support. Each bare get() is resolved by the parameter's type, either from this module or
 * from other loaded modules.
 */
package app.profile.di2

import pedidos.PedidosWebRepository as OrdersRepository
import app.session2.SessionManager
import orders.usecases.BlockOrderUseCase
import orders.usecases.CheckOrderLockUseCase
import orders.usecases.SearchOrdersUseCase
import orders.usecases.UnblockOrderUseCase
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel
import profile.sales.NorvoNexCloudStore
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel.CatalogSaleConsultantViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.MultiMarkCategoryViewModel
import app.cache.preparing.TopSalesCoStore
import app.cyritec.repository.CyriTecFlagsRepository
import app.mapper6.CyriTecCategoryFlagsMapper
import app.mapper6.NewProductMapper
import app.mapper6.TopSalesCoMapper
import app.norvonex.sync.CyriTecCategoryFlagsSyncRepository
import app.norvonex.sync.CyriTecCategorySyncContract
import app.norvonex.sync.NewProductCoSyncContract
import app.norvonex.sync.NewProductCoSyncRepository
import app.norvonex.sync.TopSalesCoSyncContract
import app.norvonex.sync.TopSalesCoSyncRepository
import multimark.MultiMarkCategoryUseCase
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.BrandsAndCategoriesViewModel
import rendavex.norvonex.cloud.CyriTecCategoryFlagsCloudStore
import rendavex.norvonex.cloud.NewProductCoCloudStore
import rendavex.norvonex.cloud.TopSalesCoCloudStore
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.TipsMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos.IncentivosDetailViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.LosIncentivosViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.PerfilSalesViewMoreViewModel
import app.contest.ContestMapper
import app.contest.ContestPresenter
import app.contest.ContestSelector
import app.contest.ContestView
import app.tips2.TipsForIdentifierUseCase
import contests.ContestsUseCase
import data.remote.ConfigApi
import data.remote.ConfigApiImpl

val profileModule = module {

    // Each order use case asks for the repository imported as OrdersRepository, so a binding must
    // exist under the PedidosWebRepository type.
    factory {
        BlockOrderUseCase(
            pedidosWebRepository = get<OrdersRepository>()
        )
    }

    factory {
        // Search also needs the SessionManager, which is passed as the parameter named
        // sesionRepository.
        SearchOrdersUseCase(
            sesionRepository = get<SessionManager>(),
            pedidosWebRepository = get<OrdersRepository>()
        )
    }
    factory {
        CheckOrderLockUseCase(
            pedidosWebRepository = get<OrdersRepository>()
        )
    }
    factory {
        UnblockOrderUseCase(
            pedidosWebRepository = get<OrdersRepository>()
        )
    }

    // The profile's sales section (PerfilSalesFragment).
    factory { NorvoNexCloudStore(get(), get()) }
    // The four constructor dependencies are each resolved by type; Koin resolves them only when
    // the view model is first requested, so a missing binding shows up then.
    viewModel { CatalogSaleConsultantViewModel(get(), get(), get(), get()) }
    // Its "ver más" (PerfilSalesViewMoreFragment) and the bright path it opens (LanvoNexFragment).
    viewModel { PerfilSalesViewMoreViewModel(get(), get(), get(), get()) }

    // The Impulsa products and best sellers (ImpulsaFragment, MasVendidoFragment).
    factory { TopSalesCoStore() }
    // The repository has no fields of its own, and every instance reads and writes the same store
    // through BoxStoreHolder, so a new one per injection is enough.
    factory { CyriTecFlagsRepository() }
    // Each sync binding builds its cloud store and mapper inline, so those are neither shared nor
    // injectable on their own; the middle get() is resolved by that constructor parameter's type.
    factory<CyriTecCategorySyncContract> { CyriTecCategoryFlagsSyncRepository(CyriTecCategoryFlagsCloudStore(get(), get()), get(), CyriTecCategoryFlagsMapper()) }
    factory<TopSalesCoSyncContract> { TopSalesCoSyncRepository(TopSalesCoCloudStore(get(), get()), get(), TopSalesCoMapper()) }
    factory<NewProductCoSyncContract> { NewProductCoSyncRepository(NewProductCoCloudStore(get(), get()), get(), NewProductMapper()) }
    // The use case takes eight injected dependencies, resolved by type when either view model
    // below is created.
    factory { MultiMarkCategoryUseCase(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { MultiMarkCategoryViewModel(get()) }
    viewModel { BrandsAndCategoriesViewModel(get()) }
    // The profile's incentives (LosIncentivosFragment and the IncentivosDetailFragment it opens).
    factory { ContestMapper() }
    factory { ContestsUseCase(get(), get(), get(), get()) }
    // Koin cannot build the ContestView, so callers must pass it as a parameter, for example with
    // parametersOf, when they request a ContestSelector.
    factory<ContestSelector> { (view: ContestView) -> ContestPresenter(view, get(), get(), get(), get()) }
    factory<ConfigApi> { ConfigApiImpl(get(), get()) }
    factory { TipsForIdentifierUseCase(get(), get()) }
    factory { TipsMapper() }
    viewModel { LosIncentivosViewModel(get(), get()) }
    viewModel { IncentivosDetailViewModel(get(), get(), get()) }
}
