/*
 * Registers Koin factories, so each injection builds a new instance. ZoneRepository and ZoneFlows
 * are bound to their interfaces. Every get() in those bindings is resolved by type when the object
 * is created, so each dependency must be registered in some loaded module.
 */
package app.di11

import app.sync.development.SyncRepository
import app.routes.VisitRequestMapper
import app.zones.impl.ZoneConfig
import app.zones.impl.ZoneFlowsImpl
import app.zones.impl.ZoneRepositoryImpl
import app.zones3.ZoneFlows
import app.zones3.ZoneRepository
import eventos.EventosPersister
import io.EventosxUaDatabase
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val appModule = module {

    factoryOf(::EventosxUaDatabase)

    factoryOf(::EventosPersister)

    factoryOf(::ZoneConfig)

    // Named arguments tie each get() to its constructor parameter, not to its position.
    factory<ZoneRepository> {
        ZoneRepositoryImpl(
            config = get(),
            syncRepository = get(),
            verificationStore = get(),
            eventosStore = get()
        )
    }

    factoryOf(::SyncRepository)

    factoryOf(::VisitRequestMapper)

    factory<ZoneFlows> {
        ZoneFlowsImpl(
            orderRepository = get(),
            dbStore = get(),
            dpApi = get(),
            safeApiCall = get(),
            visitRequestMapper = get(),
            visitasPorFechaMapper = get()
        )
    }

}
