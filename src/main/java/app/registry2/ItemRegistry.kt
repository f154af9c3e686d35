package app.registry2

import org.koin.core.module.Module

/**
 * Built once on first read, which also builds secondaryItems.
 */
val primaryItems: List<Module> by lazy {
    val entries = arrayOf<Any>(
        secondaryItems
    )
    // Entries may be single modules or lists of modules; both are flattened into one list.
    val items = ArrayList<Module>()
    for (entry in entries) {
        if (entry is Module) {
            items.add(entry)
        } else if (entry is List<*>) {
            // Only one level is flattened: non-Module elements, including nested lists, are
            // dropped silently. Entries of any other type are skipped too.
            items.addAll(entry.mapNotNull { it as? Module })
        }
    }
    items
}

private val secondaryItems: List<Module> by lazy {
    val entries = arrayOf<Any>(
        app.di72.module,
        app.profile.di2.ProfileModules.profileModule
    )
    // Entries may be single modules or lists of modules; both are flattened into one list.
    val items = ArrayList<Module>()
    for (entry in entries) {
        if (entry is Module) {
            items.add(entry)
        } else if (entry is List<*>) {
            items.addAll(entry.mapNotNull { it as? Module })
        }
    }
    items
}
