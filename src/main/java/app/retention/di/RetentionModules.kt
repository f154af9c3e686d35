/*
 * Registers Koin factories for the retention repository and service. Each request builds a new
 * instance, and both draw the default unqualified SyncRemoteSource from the graph.
 */
package app.retention.di

import app.session2.SessionManager
import org.koin.core.module.Module
import org.koin.dsl.module
import remote.SyncRemoteSource
import retention.RetentionRepository
import retention.RetentionService

val module: Module = module {
    factory<RetentionRepository> {
        RetentionRepository(
            get<SyncRemoteSource>(null, null)
        )
    }
    // The service also takes the default SessionManager.
    factory<RetentionService> {
        RetentionService(
            get<SessionManager>(null, null),
            get<SyncRemoteSource>(null, null)
        )
    }
}
