/*
 * Declares a Koin module that builds five use cases, each with `factory`, so every injection
 * creates a new instance rather than sharing one. Each builder resolves its data sources and both
 * dispatcher providers from the Koin graph when the use case is requested. Those bindings live in
 * other modules, which must be loaded alongside this one, or the `get` call fails at resolution
 * time.
 */
package app.di50

import app.campaign5.CampaignRepository
import app.catalog.source.ProductSource
import app.data.SessionProvider
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase3.ProductCampaignUseCase
import app.usecase3.RddIndicatorUseCase
import app.usecase3.ZoneListUseCase
import app.usecase3.ZoneLookupUseCase
import app.usecase3.ZoneSourceUseCase
import app.zone.api.ZoneListSource
import app.zone.api.ZoneLookup
import app.zone.api.ZoneRepository
import app.zone.api.ZoneSearch
import org.koin.core.module.Module
import org.koin.dsl.module
import solderel.SolderelRepository

val appModule: Module =
    module {
        // The constructor parameters are passed by name, so they can be reordered freely. The type
        // argument on each `get` fixes which binding is looked up, whatever the parameter's
        // declared type.
        factory {
            ZoneSourceUseCase(
                zoneListSource = get<ZoneListSource>(),
                executorDispatcherProvider = get<ExecutorDispatcherProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
            )
        }

        factory {
            ZoneLookupUseCase(
                zoneLookup = get<ZoneLookup>(),
                zoneRepository = get<ZoneRepository>(),
                executorDispatcherProvider = get<ExecutorDispatcherProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
            )
        }

        // The ZoneSearch binding is supplied as zoneListRepository. SolderelRepository comes
        // from a package outside app.
        factory {
            ZoneListUseCase(
                zoneListRepository = get<ZoneSearch>(),
                solderelRepository = get<SolderelRepository>(),
                executorDispatcherProvider = get<ExecutorDispatcherProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
            )
        }

        // `ProductSource` is also requested by the `RddIndicatorUseCase` builder. Whether both use
        // cases receive the same object depends on how `ProductSource` itself is bound.
        factory {
            ProductCampaignUseCase(
                productSource = get<ProductSource>(),
                sessionProvider = get<SessionProvider>(),
                productCampaignRepository = get<CampaignRepository>(),
                executorDispatcherProvider = get<ExecutorDispatcherProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
            )
        }

        // This use case takes only the product source and the dispatchers, with no session or
        // campaign data.
        factory {
            RddIndicatorUseCase(
                productSource = get<ProductSource>(),
                executorDispatcherProvider = get<ExecutorDispatcherProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
            )
        }
    }
