/*
 * Creates a Module, then runs the declaration block with that Module as receiver.
 */
package app.koin.dsl

import koin.module.Module

fun createModule(
        createdAtStart: Boolean = false,
        moduleDeclaration: Module.() -> Unit): Module {
    return Module(createdAtStart).apply(moduleDeclaration)
}
