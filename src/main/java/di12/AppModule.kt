/*
 * Registers nine use cases with Koin as factories, so each injection builds a fresh instance
 * rather than sharing one. Every constructor argument is looked up by its parameter type through
 * get() when the instance is created. Each dependency must therefore be declared in some loaded
 * module, or Koin fails to resolve it at runtime.
 */
package di12

import domain.CampaignUseCase
import domain.RoleZoneSyncUseCase
import domain.RoleZoneUseCase
import domain.SessionUseCase
import domain.ZoneObserverUseCase
import domain.ZoneQueryUseCase
import domain.ZoneSaveUseCase
import domain.ZoneUseCase
import org.koin.dsl.module
import sync.SyncUseCase

val module = module {
    factory<ZoneUseCase> {
        ZoneUseCase(get(), get(), get(), get())
    }
    factory<CampaignUseCase> {
        CampaignUseCase(get(), get(), get(), get(), get(), get())
    }
    factory<SyncUseCase> {
        SyncUseCase(get(), get(), get(), get())
    }
    factory<ZoneQueryUseCase> {
        ZoneQueryUseCase(get(), get(), get(), get())
    }
    factory<RoleZoneUseCase> {
        RoleZoneUseCase(get(), get(), get(), get(), get())
    }
    factory<RoleZoneSyncUseCase> {
        RoleZoneSyncUseCase(get(), get(), get(), get(), get())
    }
    factory<ZoneSaveUseCase> {
        ZoneSaveUseCase(get(), get(), get(), get())
    }
    factory<SessionUseCase> {
        SessionUseCase(get(), get(), get(), get(), get())
    }
    factory<ZoneObserverUseCase> {
        ZoneObserverUseCase(get())
    }
}
