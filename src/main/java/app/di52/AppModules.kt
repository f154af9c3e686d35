/*
 * Koin module binding every type as a factory, so each lookup builds new objects; a
 * ScheduleRepository gets a fresh DbStore holding a fresh FechaVisitaMapper.
 */
package app.di52

import app.rendavex.mapper.FechaVisitaMapper
import app.rendavex.mapper.VisitasPorFechaMapper
import local.MiRutaEventPoster
import app.orders.sync.DbStore
import app.orders.sync.SentOrderRepository
import app.schedule.ScheduleRepository
import org.koin.dsl.module

val appModule = module {

    // Non-singleton: Koin creates these directly
    factory<SentOrderRepository> {
        app.orders.sync.SentOrderRepository(get<MiRutaEventPoster>())
    }
    factory<VisitasPorFechaMapper> { VisitasPorFechaMapper() }
    // Declaration order is irrelevant: get() resolves the mapper only when this factory runs.
    factory<DbStore> { DbStore(get<FechaVisitaMapper>()) }
    factory<FechaVisitaMapper> { FechaVisitaMapper() }
    factory<ScheduleRepository> {
        // Instantiate VisitRepositoryImpl with the DbStore dependency
        data.VisitRepositoryImpl(get<DbStore>())
    }
}
