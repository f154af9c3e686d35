/*
 * Koin module that binds two SyncManager implementations, each under a qualifier named after its
 * own class, so injection sites must ask by name; every binding is a factory, giving a new
 * instance per request.
 */
package di.billing

import app.sync.label.LegacySyncClient
import app.sync.label.SyncClient
import app.sync4.SyncManager
import dashboard.DashboardRepository
import org.koin.core.qualifier.named
import org.koin.dsl.module
import rendavex.sync.DashboardSingleSyncManager
import rendavex.sync.RendaVexSyncManager

val module = module {
    factory<SyncManager>(named<RendaVexSyncManager>()) { RendaVexSyncManager() }
    factory<SyncManager>(named<DashboardSingleSyncManager>()) { DashboardSingleSyncManager() }
    factory { LegacySyncClient(get()) }
    // The first argument is resolved explicitly as DashboardRepository.
    factory { SyncClient(get<DashboardRepository>(), get()) }
}
