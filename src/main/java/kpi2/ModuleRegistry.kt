package kpi2

import basemodules.baseModules
import app.brands.CatalogLists
import featuremodules.featureModules
import ji1.a_2

// Each source yields either a single module or a list that may hold modules.
private val registeredModules by lazy {
    // Entries that are not modules are dropped silently. The list is built once, on first access.
    listOf(
            baseModules(),
            CatalogLists.getBrands(),
            featureModules()
    ).flatMap { ref ->
        when (ref) {
            is a_2 -> listOf(ref)
            is List<*> -> ref.mapNotNull { it as? a_2 }
            else -> listOf()
        }
    }
}

fun getModules(): List<a_2> {
    return registeredModules
}
