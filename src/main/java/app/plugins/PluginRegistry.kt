/*
 * Merges three module sources into one flat list of Koin modules, built lazily on first access and
 * then reused.
 */
package app.plugins

import app.catalog4.ItemProvider
import app.features.FeatureModules
import app.modules7.ModuleLists
import org.koin.core.module.Module

object PluginRegistry {
    val plugins: List<Module> by lazy {
        listOf<Any>(
            ModuleLists.modules,
            FeatureModules.modules,
            ItemProvider.items
        ).flatMap {
            // A single Module is wrapped, a list keeps only its Module entries, and anything else
            // is dropped silently.
            when (it) {
                is Module -> listOf(it)
                is List<*> -> it.filterIsInstance<Module>()
                else -> emptyList()
            }
        }
    }
}
