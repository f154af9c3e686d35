package app.profile.di2

import app.orders.repository.OrdersRepository
import app.session2.SessionManager
import orders.usecases.BlockOrderUseCase
import orders.usecases.CheckOrderLockUseCase
import orders.usecases.SearchOrdersUseCase
import orders.usecases.UnblockOrderUseCase
import org.koin.dsl.module

/**
 * Every use case is a factory, so each injection builds a new instance.
 */
val profileModule = module {

    factory {
        BlockOrderUseCase(
            repository = get<OrdersRepository>()
        )
    }

    factory {
        SearchOrdersUseCase(
            sessionManager = get<SessionManager>(),
            repository = get<OrdersRepository>()
        )
    }
    factory {
        CheckOrderLockUseCase(
            repository = get<OrdersRepository>()
        )
    }
    factory {
        UnblockOrderUseCase(
            repository = get<OrdersRepository>()
        )
    }
}
