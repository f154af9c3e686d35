/*
 * Gathers the Koin modules from four sources into one flat list, built once on first access.
 */
package app.di.registry

import app.consultants.ConsultantModules
import app.di35.AppModules
import di15.ZalvoNix
import app.modules.ModuleLists
import org.koin.core.module.Module

object ModuleList {
    // Each source provides either a single module or a list of modules
    val modules: List<Module> by lazy {
        // Non-Module entries inside a list, and items that are neither a Module nor a list, are
        // dropped. The result keeps the sources in the order listed.
        listOf(
            ConsultantModules.getModule(),
            ModuleLists.getAll(),
            AppModules.getAll(),
            ZalvoNix.getModule()
        ).flatMap { item ->
            when (item) {
                is Module -> listOf(item)
                is List<*> -> item.mapNotNull { it as? Module }
                else -> emptyList()
            }
        }
    }
}
