package app.providers.registry

import app.taltalia.di.getIndicadorModule
import app.providers.modules.getModule

/**
 * Built once on first use. Lists are flattened to their ji1.a_2 items, and anything else is
 * dropped.
 */
private val providers: List<ji1.a_2> by lazy {
    listOf<Any>(
        getIndicadorModule(),
        getModule(),
    ).flatMap {
        // Each provider may return a single module or a list of modules
        when (it) {
            is ji1.a_2 -> listOf(it)
            is List<*> -> it.filterIsInstance<ji1.a_2>()
            else -> emptyList()
        }
    }
}

fun getProviders(): List<ji1.a_2> {
    return providers
}
