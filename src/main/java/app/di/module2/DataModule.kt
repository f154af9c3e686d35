/*
 * Koin bindings that build a new SaleOrderRepository for each LlaveUaRepository request, from
 * fresh query and mapper instances.
 */
package app.di.module2

import app.data.repository.LlaveUaRepository
import app.saleorders.data.SaleOrderRepository
import cr.SaleOrderMapper as CrService
import data.saleorders.SaleOrdersQuery
import org.koin.dsl.module

val dataModule = module {
    factory {
        // CrService is the import alias for cr.SaleOrderMapper, so this factory supplies the
        // repository's mapper.
        CrService()
    }

    factory {
        SaleOrdersQuery()
    }

    factory<LlaveUaRepository> {
        SaleOrderRepository(
            dataStore = get<SaleOrdersQuery>(),
            mapper = get<CrService>()
        )
    }
}
