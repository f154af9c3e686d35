package app.inspires.registry

import data.dataModules
import modules.Module
import presentation.presentationModules

/**
 * Built once on first access; entries that are not Module, including list elements, are dropped.
 */
val components: List<Module> by lazy {
    val modulesList = listOf(dataModules, presentationModules)
    // Each entry is either a single module or a list of modules
    modulesList.flatMap {
        when (it) {
            is Module -> listOf(it)
            is List<*> -> it.filterIsInstance<Module>()
            else -> listOf()
        }
    }
}
