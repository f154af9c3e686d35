/*
 * Declares two Koin modules of factory bindings, so each injection builds a new instance, and
 * exposes both through a lazily built list. Koin resolves each get() at injection time, so every
 * constructor argument needs a binding in a loaded module.
 */
package app.methodology.modules

import app.mapping5.DataMapper
import app.methodology.gateway.GatewayImpl
import app.methodology.helper.HelperImpl
import app.calnelia.CalneLiaRefresher as RepositoryImpl
import app.methodology.store.StoreImpl
import app.zoning.ProfileLoader
import app.zoning.ZoneResolver
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule = module {
    factory { RepositoryImpl(get(), get()) }
    factory<ProfileLoader> { StoreImpl(get()) }
}

val serviceModule = module {
    factory { DataMapper() }
    factory { HelperImpl() }
    factory<ZoneResolver> { GatewayImpl(get(), get()) }
}

// Flattens single modules and module lists into one list; other entries are skipped
val lazyModules: List<Module> by lazy {
    // List<Any> lets an entry be either a Module or a list of modules.
    val modules: List<Any> = listOf(
        appModule,
        serviceModule
    )
    modules
        .flatMap {
            when (it) {
                is List<*> -> it.mapNotNull { element -> element as? Module }
                is Module -> listOf(it)
                else -> emptyList()
            }
        }
}
