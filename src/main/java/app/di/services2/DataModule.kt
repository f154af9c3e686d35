package app.di.services2

import app.sync.SyncService
import app.zonesync.ZoneSyncService
import org.koin.core.module.Module
import org.koin.dsl.module

object DataModule {
    /**
     * Koin module that provides the sync services as factories.
     */
    val module: Module = module {
        // Factories give each injection a new instance; every get() needs a matching definition.
        factory {
            SyncService(get(), get(), get(), get(), get())
        }
        factory {
            ZoneSyncService(get(), get(), get(), get(), get(), get())
        }
    }
}
