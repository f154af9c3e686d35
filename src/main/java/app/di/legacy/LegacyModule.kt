package app.di.legacy

import app.sync4.SyncManager
import app.termsconditions.sync.TermsConditionsSyncManager
import org.koin.core.qualifier.named
import org.koin.dsl.module

val legacyModule = module {
    // Resolving this SyncManager requires passing the same named qualifier.
    factory<SyncManager>(named<TermsConditionsSyncManager>()) {
        TermsConditionsSyncManager()
    }
}
