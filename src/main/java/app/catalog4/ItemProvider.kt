package app.catalog4

import app.common.getModule
import app.methodology.getMethodologyModule
import app.presentation.getPresentationModule
import ji1.a_2

/**
 * Built once on first use; a module result may be one a_2 or a list of them, and anything else is
 * dropped.
 */
private val itemsLazy = lazy { listOf(getMethodologyModule(), getModule(), getPresentationModule())
    .flatMap {
        when (it) {
            is a_2 -> listOf(it)
            is List<*> -> it.filterIsInstance<a_2>()
            else -> emptyList()
        }
    } }

fun getItems(): List<a_2> = itemsLazy.value
