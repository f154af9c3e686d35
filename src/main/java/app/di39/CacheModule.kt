package app.di39

import org.koin.dsl.module
import presenter.CachePresenter
import store.CacheStore

val cacheModule = module {
    // A new CacheStore is built on every injection, so instances are never shared.
    factory { CacheStore() }
    // The first constructor argument comes from the parameters passed at injection time
    factory { params -> CachePresenter(params[0], get(), get()) }
}
