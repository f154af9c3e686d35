package app.di

import org.koin.core.module.Module

object DataModulesLoader : () -> List<Module> {
    override fun invoke(): List<Module> {
        // allModules is the only entry, so the result matches the domain list.
        val modules = arrayOf(
            allModules,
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
