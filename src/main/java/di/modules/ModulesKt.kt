/*
 * Gathers the app's Koin modules into one flat list, built on first access. The list holds a local
 * module that supplies a new CacheStore on each request, followed by the feature, provider and
 * service modules.
 */
package di.modules

import app.cache.CacheStore
import app.dashboard.di.dashboardModule
import app.rendavex.di2.rendaVexModule
import app.di.featureb.featureBModule
import app.provider.providerDModule
import app.provider.providerEModule
import app.service3.serviceModule
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import zalberix.skillsCreationModule

val module: Module = module {
    factoryOf(::CacheStore)
}

// Each entry is either a single module or a list of modules; lists are flattened
val modules: List<Module> by lazy {
    // Typed as Any so that single modules and lists of modules can sit in one array.
    val entries = arrayOf<Any>(
        module,
        dashboardModule,
        featureBModule,
        rendaVexModule,
        skillsCreationModule,
        providerDModule,
        providerEModule,
        serviceModule
    )
    val result = ArrayList<Module>()
    for (entry in entries) {
        if (entry is Module) {
            result.add(entry)
        } else if (entry is List<*>) {
            // Items of a list that are not Module are dropped silently. An entry that is neither a
            // Module nor a List is skipped.
            result += entry.mapNotNull { it as? Module }
        }
    }
    result
}
