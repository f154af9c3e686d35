package app.items4

import app.partners.Module
import storage.di.getStorageModule

/**
 * Built once on first access, so getStorageModule runs only once and every later read returns the
 * same list.
 */
val CachedItems: List<Module> by lazy {
    val result = mutableListOf<Module>()
    // Accept either a single module or a list that may contain modules
    arrayOf<Any>(getStorageModule()).forEach { element ->
        when (element) {
            is Module -> result.add(element)
            is List<*> -> result.addAll(element.mapNotNull { it as? Module })
        }
    }
    result
}
