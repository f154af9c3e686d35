package app.modules7

import extras.ExtraModules
import org.koin.core.module.Module
import sources.SingleModuleSource

// Lists of Koin modules; single modules are added as they are, lists contribute only their Module entries

val singleModules: List<Module> by lazy {
    val result = ArrayList<Module>()
    for (item in arrayOf<Any>(SingleModuleSource.module)) {
        when (item) {
            is Module -> result.add(item)
            is List<*> -> result.addAll(item.mapNotNull { it as? Module })
        }
    }
    result
}

/**
 * Built once on first read; Kotlin's lazy synchronizes that first build.
 */
val combinedModules: List<Module> by lazy {
    val result = ArrayList<Module>()
    // singleModules is itself a List, so it gets flattened here, and reading combinedModules also
    // builds it.
    for (item in arrayOf<Any>(singleModules, ExtraModules.modules)) {
        when (item) {
            is Module -> result.add(item)
            is List<*> -> result.addAll(item.mapNotNull { it as? Module })
        }
    }
    result
}
