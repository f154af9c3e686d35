package di.kpi

import app.location.UaKeyProvider
import org.koin.core.module.Module

/**
 * Koin module providing UaKeyProvider.
 */
val module: Module = org.koin.dsl.module {
    // factory builds a new UaKeyProvider on every injection; get() resolves its constructor
    // dependency.
    factory { UaKeyProvider(get()) }
}
