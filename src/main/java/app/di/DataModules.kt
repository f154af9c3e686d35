/*
 * Lazily builds the data and domain module lists; allModules simply returns the domain modules.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

val dataModules: List<Module> by lazy(DataModulesLoader)

val domainModules: List<Module> by lazy(DomainModulesLoader)

/**
 * DataModulesLoader reads this, so dataModules ends up holding the same modules as domainModules.
 */
val allModules: List<Module>
    get() = domainModules

val commonModule: Module = module(moduleDeclaration = ModuleDefinition)
