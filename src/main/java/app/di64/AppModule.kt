package app.di64

import domain.Repository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import repository.DefaultRepository

// The binding is registered under a qualifier named after the implementation type.
val module: Module = module {
    // factory builds a new DefaultRepository on every lookup, so callers must ask for this
    // qualifier.
    factory<Repository>(named<DefaultRepository>()) {
        DefaultRepository()
    }
}
