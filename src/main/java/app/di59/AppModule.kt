package app.di59

import org.koin.core.module.Module
import org.koin.dsl.module
import welsaza.WelsazaService

val appModule: Module = module {
    // factory builds a new WelsazaService on every injection, so no instance is shared.
    factory {
        WelsazaService(
            solderelRepository = get(),
            campaignRepository = get(),
            executorDispatcher = get(),
            dispatcherProvider = get()
        )
    }
}
