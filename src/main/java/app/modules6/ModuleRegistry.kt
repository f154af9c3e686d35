package app.modules6

import api.module.getModule
import app.di61.dependencyModule
import org.koin.core.module.Module

/**
 * Built once on first access and reused afterwards; order follows the array below.
 */
val modules: List<Module> by lazy {
    val result = ArrayList<Module>()
    // Each entry is either a single module or a list of modules
    for (entry in arrayOf<Any>(dependencyModule, getModule())) {
        if (entry is Module) {
            result.add(entry)
        } else if (entry is List<*>) {
            // Elements of a list that are not modules are dropped; entries of any other type are
            // ignored.
            result.addAll(entry.mapNotNull { it as? Module })
        }
    }
    result
}
