/*
 * Each module list is built by its loader on first access, then cached.
 */
package app.modules5

import org.koin.core.module.Module

object ModuleLists {
    /**
     * Kotlin's default lazy is synchronized, so each loader runs only once.
     */
    private val primaryModulesLazy: Lazy<List<Module>> = lazy { PrimaryModulesLoader() }
    private val secondaryModulesLazy: Lazy<List<Module>> = lazy { SecondaryModulesLoader() }

    fun getPrimaryModules(): List<Module> = primaryModulesLazy.value
    fun getSecondaryModules(): List<Module> = secondaryModulesLazy.value
}
