package app.providers

import app.modules2.primaryModules as baseModules
import app.di.data.dataModule as dataModules
import app.di.feature.dataModule as featureModules
import org.koin.core.module.Module

/**
 * Built once, on first access.
 */
val providers: List<Module> by lazy {
    // Each source is either a single module or a list of modules
    val sources = arrayOf<Any>(baseModules, dataModules, featureModules)
    val modules = ArrayList<Module>()
    for (source in sources) {
        if (source is Module) {
            modules.add(source)
        } else if (source is List<*>) {
            // Entries that are not a Module are dropped silently, and a source of any other type
            // adds nothing.
            modules.addAll(source.mapNotNull { it as? Module })
        }
    }
    modules
}
