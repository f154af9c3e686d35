/*
 * Builds, once on first access, one flat list of Koin modules from four sources.
 */
package app.network.di

import ability.AbilityRegistry
import app.items4.CachedItems
import app.registry.FormRegistry
import org.koin.core.module.Module

val modules: List<Module> by lazy {
    listOf(CachedItems.items, networkModule, AbilityRegistry.abilities, FormRegistry.fields).flatMap {
        // A list source keeps only its Module entries; any other value adds nothing.
        when(it) {
            is Module -> listOf(it)
            is List<*> -> {
                it.mapNotNull { mod -> mod as? Module }
            }
            else -> emptyList()
        }
    }
}
