/*
 * Builds one Koin module from AddressModuleDefinition; every getModule call returns it.
 */
package app.koin2

import org.koin.core.module.Module
import org.koin.dsl.module

private val module: Module = module(
    createdAtStart = false,
    moduleDeclaration = AddressModuleDefinition
)

fun getModule(): Module = module
