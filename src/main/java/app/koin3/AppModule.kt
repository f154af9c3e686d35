package app.koin3

import app.kpi.sync.CollectionSyncManager
import app.kpi.sync.KpiSyncManager
import org.koin.core.qualifier.named
import org.koin.dsl.module
import app.sync4.SyncManager

// Both managers are bound to SyncManager and told apart by their type qualifier.
val instance = module {
    // factory builds a new instance on every resolution, so each caller gets its own manager.
    factory<SyncManager>(named<CollectionSyncManager>()) { CollectionSyncManager() }
    factory<SyncManager>(named<KpiSyncManager>()) { KpiSyncManager() }
}
