package app.items2

import appmodule.appModule
import coremodule.coreModule
import extramodule.extraModule
import ji1.a_2

object ItemsProvider {

    // Each entry is either a single module or a list of modules; lists are flattened
    private val lazyPrimaryItems = lazy<List<a_2>> {
        val result = ArrayList<a_2>()
        // items resolves to secondaryItems, a List, so this copies it; reading primaryItems
        // initializes the secondary lazy first.
        for (entry in arrayOf<Any>(items)) {
            if (entry is a_2) {
                result.add(entry)
            } else if (entry is List<*>) {
                result.addAll(entry.filterIsInstance<a_2>())
            }
        }
        result
    }

    private val lazySecondaryItems = lazy<List<a_2>> {
        val result = ArrayList<a_2>()
        // Entries or list elements that are not a_2 are skipped silently; result order follows
        // this array.
        for (entry in arrayOf<Any>(coreModule, appModule, extraModule)) {
            if (entry is a_2) {
                result.add(entry)
            } else if (entry is List<*>) {
                result.addAll(entry.filterIsInstance<a_2>())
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
