/*
 * Exposes the consultants dependency definitions as a single Koin module.
 */
package app.di6

import org.koin.core.module.Module
import org.koin.dsl.module

object ConsultantsKoinModule {
    val module: Module = module(moduleDeclaration = ConsultantsModuleDefinition)
}
