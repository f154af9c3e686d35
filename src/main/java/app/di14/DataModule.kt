package app.di14

import app.tips.repository.VisitTipsRepository
import app.zone.role.RoleZoneRepository
import mappers.TipsVisitaMapper
import role.RoleZoneService
import org.koin.dsl.module

val dataModule = module {

    // factory creates a new instance on every injection.
    factory { TipsVisitaMapper() }
    factory { VisitTipsRepository(get()) }
    // Bound under the RoleZoneService interface, so consumers must request that type.
    factory<RoleZoneService> { RoleZoneRepository(get()) }

}
