package providers

import app.partners.Module
import coremodules.coreModules
import datamodules.dataModules
import domainmodules.domainModules
import uimodules.uiModules

// Each source is either a single module or a list of modules; both are flattened in order.
val providers: List<Module> by lazy {
    // Output keeps this array order; other types and non-Module list items are dropped without
    // error.
    arrayOf<Any>(
        coreModules,
        dataModules,
        domainModules,
        uiModules
    ).flatMap { provider ->
        when (provider) {
            is Module -> listOf(provider)
            is List<*> -> provider.filterIsInstance<Module>()
            else -> emptyList()
        }
    }
}
