package app.items2

import appmodule.appModule
import coremodule.coreModule
import extramodule.extraModule
import org.koin.core.module.Module

object ItemsProvider {

    // Each entry is either a single module or a list of modules; lists are flattened
    private val lazyPrimaryItems = lazy<List<Module>> {
        val result = ArrayList<Module>()
        // items resolves to secondaryItems, a List, so this copies it; reading primaryItems
        // initializes the secondary lazy first.
        for (entry in arrayOf<Any>(items)) {
            if (entry is Module) {
                result.add(entry)
            } else if (entry is List<*>) {
                result.addAll(entry.filterIsInstance<Module>())
            }
        }
        result
    }

    private val lazySecondaryItems = lazy<List<Module>> {
        val result = ArrayList<Module>()
        // Entries or list elements that are not Module are skipped silently; result order follows
        // this array.
        for (entry in arrayOf<Any>(coreModule, appModule, extraModule)) {
            if (entry is Module) {
                result.add(entry)
            } else if (entry is List<*>) {
                result.addAll(entry.filterIsInstance<Module>())
            }
        }
        result
    }

    val items
        get() = secondaryItems

    val primaryItems
        get() = lazyPrimaryItems.value

    val secondaryItems
        get() = lazySecondaryItems.value

}
