/*
 * Builds the module registry lazily, computing each list once, on first access, by flattening an
 * array whose items may be single modules or lists of them.
 */
package app.plugins.registry

import app.di.bp.BusinessPartnerModule
import di13.RendaVexModule
import di.orders.OrderServiceModule
import app.plugins.Module

/**
 * Listas de módulos registrados. Cada elemento puede ser un módulo o una lista de módulos.
 */
val allModules: List<Module> by lazy {
    // coreModules is itself a list, so its modules come first, ahead of OrderServiceModule's;
    // non-Module elements are dropped.
    arrayOf<Any>(coreModules, OrderServiceModule.getModule()).flatMap { item ->
        when (item) {
            is Module -> listOf(item)
            is List<*> -> item.filterIsInstance<Module>()
            else -> emptyList()
        }
    }
}

val coreModules: List<Module> by lazy {
    arrayOf<Any>(BusinessPartnerModule.getModule(), RendaVexModule.getRendaVexModule()).flatMap { item ->
        when (item) {
            is Module -> listOf(item)
            is List<*> -> item.filterIsInstance<Module>()
            else -> emptyList()
        }
    }
}
