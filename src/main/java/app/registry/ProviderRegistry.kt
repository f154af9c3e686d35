/*
 * Builds each Koin module list once, on first access: extendedItems flattens the feature-level
 * modules, and primaryItems puts those ahead of the core modules.
 */
package app.registry

import app.di.core.coreModules
import app.di.database.databaseModule
import app.di.datasource.dataSourceModule
import app.di.feature.featureModule
import app.di.mapper.mapperModule
import app.di.network.networkModule
import app.di.presentation.presentationModule
import app.di.repository.repositoryModule
import app.di.sync.syncModule
import app.di.usecase.useCaseModule
import app.di.viewmodel.viewModelModule
import org.koin.core.module.Module

object ProviderRegistry {

    // Extended items plus the core modules, flattened into a single list
    val primaryItems: List<Module> by lazy {
        // Reading extendedItems here forces its lazy initialization first, so declaring it further
        // down causes no ordering problem, and the extended modules precede the core ones in the
        // result.
        val items = arrayOf<Any>(extendedItems, coreModules)
        val list = ArrayList<Module>()
        for (item in items) {
            if (item is Module) {
                list.add(item)
            } else if (item is List<*>) {
                // Non-Module list entries are dropped silently, as is any item that is neither a Module
                // nor a List.
                list.addAll(item.mapNotNull { it as? Module })
            }
        }
        list
    }

    val extendedItems: List<Module> by lazy {
        // Typed as Any so each entry can be a single Module or a list of Modules, which the loop
        // below tells apart at runtime.
        val items = arrayOf<Any>(
            networkModule, databaseModule, repositoryModule, useCaseModule, mapperModule,
            dataSourceModule, syncModule, presentationModule, viewModelModule, featureModule
        )
        val list = ArrayList<Module>()
        for (item in items) {
            if (item is Module) {
                list.add(item)
            } else if (item is List<*>) {
                list.addAll(item.mapNotNull { it as? Module })
            }
        }
        list
    }
}
