/*
 * Registers Koin factories, so each lookup builds a fresh object. ConfigurationUseCase receives
 * the ZoneConfigRepository bound below as SessionZoneConfigRepository, plus a SessionManager
 * resolved from the graph.
 */
package app.di18

import configuration.ConfigurationUseCase
import app.session2.SessionManager
import org.koin.dsl.module
import zone.SessionZoneConfigRepository
import zone.ZoneConfigRepository

val dependencyModule = module {
    factory { ConfigurationUseCase(get<ZoneConfigRepository>(), get<SessionManager>()) }
    factory<ZoneConfigRepository> { SessionZoneConfigRepository(get()) }
}
