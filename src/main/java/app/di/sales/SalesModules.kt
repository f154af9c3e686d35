package app.di.sales

import app.consultants.cloud.ConsultantsCloudStore
import app.search2.ConsultantsSyncRepository
import app.search2.SearchRepository
import app.sync5.SessionSyncUseCase
import app.sync5.SyncConsultantsUseCase
import org.koin.dsl.module

object SalesModules {
    /**
     * Each injection builds a new use case; every get() resolves by parameter type.
     */
    val salesModule = module {
        factory { SessionSyncUseCase(get(), get()) }
        factory { SyncConsultantsUseCase(get(), get(), get()) }
        // The consultants the use case syncs, from the consultants' GraphQL API into ConsultantStore.
        factory { ConsultantsCloudStore(get(), get()) }
        factory<SearchRepository> { ConsultantsSyncRepository(get(), get()) }
    }
}
