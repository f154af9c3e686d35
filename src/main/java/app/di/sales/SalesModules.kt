package app.di.sales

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
    }
}
