package kpi2

import basemodules.baseModules
import app.brands.CatalogLists
import featuremodules.featureModules
import org.koin.core.module.Module

// Each source yields either a single module or a list that may hold modules.
private val registeredModules by lazy {
    // Entries that are not modules are dropped silently. The list is built once, on first access.
    listOf(
            baseModules(),
            CatalogLists.getBrands(),
            featureModules()
    ).flatMap { ref ->
        when (ref) {
            is Module -> listOf(ref)
            is List<*> -> ref.mapNotNull { it as? Module }
            else -> listOf()
        }
    }
}

fun getModules(): List<Module> {
    return registeredModules
}
