package app.providers.registry

import app.taltalia.di.getIndicadorModule
import app.providers.modules.getModule

/**
 * Built once on first use. Lists are flattened to their Module items, and anything else is
 * dropped.
 */
private val providers: List<org.koin.core.module.Module> by lazy {
    listOf<Any>(
        getIndicadorModule(),
        getModule(),
    ).flatMap {
        // Each provider may return a single module or a list of modules
        when (it) {
            is org.koin.core.module.Module -> listOf(it)
            is List<*> -> it.filterIsInstance<org.koin.core.module.Module>()
            else -> emptyList()
        }
    }
}

fun getProviders(): List<org.koin.core.module.Module> {
    return providers
}
