/*
 * Flattens Koin modules into coreModules: featureModules, itself flattened from the feature
 * getModule, and the partners module are merged into one list built lazily on first access.
 */
package di.modules5

import app.di.feature.getModule
import app.di.partners.getPartnersModule
import org.koin.core.module.Module

// Entries may be single modules or lists; anything else is skipped.
val coreModules: List<Module> by lazy {
    arrayOf<Any>(
        featureModules,
        getPartnersModule()
    )
        .asSequence()
        .flatMap {
            // Only one level is flattened: non-Module elements of a list, nested lists included,
            // are dropped.
            when (it) {
                is Module -> sequenceOf(it)
                is List<*> -> it.filterIsInstance<Module>().asSequence()
                else -> emptySequence()
            }
        }
        .toList()
}

/**
 * Built during the first read by the coreModules initializer, since both are lazy, whatever their
 * declaration order.
 */
private val featureModules: List<Module> by lazy {
    arrayOf<Any>(
        getModule(),
    )
        .asSequence()
        .flatMap {
            when (it) {
                is Module -> sequenceOf(it)
                is List<*> -> it.filterIsInstance<Module>().asSequence()
                else -> emptySequence()
            }
        }
        .toList()
}
