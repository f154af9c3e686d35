package app.di.module2

import app.data.repository.LlaveUaRepository
import app.saleorders.data.SaleOrderRepository
import app.service.CrService
import data.saleorders.SaleOrdersQuery
import org.koin.dsl.module

val dataModule = module {
    factory {
        CrService()
    }

    factory {
        SaleOrdersQuery()
    }

    // Bound as LlaveUaRepository and built by factory, so each lookup gets a new
    // SaleOrderRepository.
    factory<LlaveUaRepository> {
        SaleOrderRepository(
            query = get<SaleOrdersQuery>(),
            safeApiCallHelper = get<CrService>()
        )
    }
}
