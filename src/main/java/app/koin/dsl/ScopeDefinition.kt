/*
 * Holds a scope qualifier key together with a Module, with no logic.
 */
package app.koin.dsl

import app.filter.key.ValueKey
import koin.module.Module

class ScopeDefinition(
        val scopeQualifier: ValueKey,
        val module: Module
)
