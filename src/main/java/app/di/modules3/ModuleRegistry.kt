/*
 * Turns the output of ModuleDefinitions into a list of Koin modules, built on the first getModules
 * call and cached after that.
 */
package app.di.modules3

import org.koin.core.module.Module
import ts0.ModuleDefinitions

object ModuleRegistry {
    private val lazyModules = lazy {
        val loaded: Any = ModuleDefinitions.modules()
        val resolved = mutableListOf<Module>()
        // Accepts either a single module or a list holding modules
        if (loaded is Module) {
            resolved.add(loaded)
        } else if (loaded is List<*>) {
            // Entries that are not modules are dropped. A value that is neither a module nor a
            // list gives an empty list.
            resolved.addAll(loaded.filterIsInstance<Module>())
        }
        resolved
    }

    fun getModules(): List<Module> {
        return lazyModules.value
    }
}
