package app.contentlists

import org.koin.core.module.Module

/**
 * One flat list of the given entries: a Module is added as it is, a list adds its Module
 * elements; anything else is skipped.
 * Written from its callers (primaryList, secondaryList).
 */
fun appListOf(vararg items: Any): List<Module> {
    val modules = ArrayList<Module>()
    for (item in items) {
        if (item is Module) {
            modules.add(item)
        } else if (item is List<*>) {
            modules.addAll(item.mapNotNull { it as? Module })
        }
    }
    return modules
}
