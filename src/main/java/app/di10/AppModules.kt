/*
 * Registers Koin factories that assemble a ZoneLevelSource from a KPI repository, a sale-orders
 * store and two mappers. Every definition is a factory, so each resolution builds new instances
 * and no store state is shared between consumers.
 */
package app.di10

import app.auth.SafeApiCallHelper
import app.kpi.mapper.KpiParamsMapper
import app.kpi.network.KpiGraphService
import app.kpi.repository.KpiRepository
import app.saleorders.SaleOrdersStore
import kpi.mapper.saleorders.SaleOrdersMapper
import org.koin.dsl.module
import zone.data.ZoneLevelSource
import zone.data.ZoneLevelSourceImpl

val appModules = module {

    // KpiGraphService, SafeApiCallHelper and KpiParamsMapper are not defined in this module; Koin
    // must resolve them from another loaded module, or it fails when these factories run.
    factory { KpiRepository(get<KpiGraphService>(), get<SafeApiCallHelper>()) }
    factory { SaleOrdersStore() }
    factory { SaleOrdersMapper() }

    // Bound to the interface, so consumers ask for ZoneLevelSource rather than the Impl.
    factory<ZoneLevelSource> {
        ZoneLevelSourceImpl(
            repository = get<KpiRepository>(),
            saleOrdersStore = get<SaleOrdersStore>(),
            saleOrdersMapper = get<SaleOrdersMapper>(),
            kpiParamsMapper = get<KpiParamsMapper>()
        )
    }
}
