package app.lazyitems

import app.di.Module
import app.modules3.ModuleRegistry

// Accepts either a single module or a list of them and keeps only the modules
val items: List<Module> by lazy {
    val result = ArrayList<Module>()
    val source: Any = ModuleRegistry.modules
    if (source is Module) {
        result.add(source)
    } else if (source is List<*>) {
        // Non-Module entries, nulls included, are dropped, and any other source type leaves the
        // list empty.
        result.addAll(source.mapNotNull { it as? Module })
    }
    result
}
