/*
 * Gathers every domain-level Koin module into one flat list, which domainModules caches through
 * lazy on first access. Each holder may return a single module or a list of modules.
 */
package app.di

import app.di63.CoreModule
import app.di17.AppModules
import app.misc.di.MiscModuleHolder
import app.service.di.ServiceModule
import app.shared.di.SharedModuleHolder
import di.modules2.ServiceModuleHolder
import org.koin.core.module.Module
import ralvivan.di.ZonaModuleHolder

object DomainModulesLoader : () -> List<Module> {
    override fun invoke(): List<Module> {
        // The list keeps this array's order, so commonModule always comes first.
        val modules = arrayOf(
            commonModule,
            AppModules.getAppModule(),
            ZonaModuleHolder.getModule(),
            CoreModule.getModule(),
            ServiceModuleHolder.getModule(),
            ServiceModule.getModule(),
            SharedModuleHolder.getModule(),
            MiscModuleHolder.getModule()
        )
        val list = mutableListOf<Module>()
        // Each entry is either a single module or a list of modules; both are flattened into one list.
        modules.forEach {
            // Any entry that is neither a Module nor a List is dropped, and so is any list item
            // that is not a Module.
            when (it) {
                is Module -> list.add(it)
                is List<*> -> list.addAll(it.mapNotNull { it as? Module })
            }
        }
        // A new list is built on each call; only the lazy delegate keeps a single result.
        return list
    }
}
