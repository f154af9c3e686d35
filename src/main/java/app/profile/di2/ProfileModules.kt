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

/**
 * Every use case is a factory, so each injection builds a new instance.
 */
val profileModule = module {

    factory {
        BlockOrderUseCase(
            pedidosWebRepository = get<OrdersRepository>()
        )
    }

    factory {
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
    viewModel { CatalogSaleConsultantViewModel(get(), get(), get()) }
}
