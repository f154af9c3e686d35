package app.di56

import app.sync4.SyncManager
import consultants.sync2.ConsultantsPendingDebtSyncManager
import consultants.sync2.ConsultantsSyncManager
import consultants.sync2.LegacyConsultantsSyncManager
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object SharedModule {

    /**
     * All three bind SyncManager, so the class-name qualifier tells them apart; factory builds a
     * new instance on every lookup.
     */
    val module: Module = module {
        factory<SyncManager>(named<LegacyConsultantsSyncManager>()) {
            LegacyConsultantsSyncManager()
        }
        factory<SyncManager>(named<ConsultantsSyncManager>()) {
            ConsultantsSyncManager()
        }
        factory<SyncManager>(named<ConsultantsPendingDebtSyncManager>()) {
            ConsultantsPendingDebtSyncManager()
        }
    }
}
