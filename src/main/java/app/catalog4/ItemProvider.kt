package app.catalog4

import app.common.getModule
import app.methodology.getMethodologyModule
import app.presentation.getPresentationModule
import org.koin.core.module.Module

/**
 * Built once on first use; a module result may be one Module or a list of them, and anything else is
 * dropped.
 */
private val itemsLazy = lazy { listOf(getMethodologyModule(), getModule(), getPresentationModule())
    .flatMap {
        when (it) {
            is Module -> listOf(it)
            is List<*> -> it.filterIsInstance<Module>()
            else -> emptyList()
        }
    } }

fun getItems(): List<Module> = itemsLazy.value
