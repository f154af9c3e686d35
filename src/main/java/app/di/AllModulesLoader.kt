package app.di

import app.extra.di.ExtraModuleHolder
import app.network.di.ModuleRegistry
import org.koin.core.module.Module

object AllModulesLoader : () -> List<Module> {
    override fun invoke(): List<Module> {
        val modules = arrayOf(
            ModuleRegistry.getModules(),
            dataModules,
            getViewModelModule(),
            ExtraModuleHolder.getModule()
        )
        val list = mutableListOf<Module>()
        // Each entry is either a single module or a list of modules; both are flattened into one list.
        modules.forEach {
            when (it) {
                is Module -> list.add(it)
                is List<*> -> list.addAll(it.mapNotNull { it as? Module })
            }
        }
        return list
    }
}
