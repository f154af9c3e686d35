package app.di14

import app.tips.local.TipsLocalStore
import app.tips.repository.VisitTipsRepository
import app.zone.domain.RoleZoneGateway
import app.zone.role.RoleZoneRepository
import org.koin.dsl.module

val dataModule = module {

    // factory creates a new instance on every injection.
    factory { TipsLocalStore() }
    factory { VisitTipsRepository(get()) }
    // Bound under the RoleZoneGateway interface, so consumers must request that type.
    factory<RoleZoneGateway> { RoleZoneRepository(get()) }

}
