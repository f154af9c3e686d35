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
import ji1.a_2

object ProviderRegistry {

    // Extended items plus the core modules, flattened into a single list
    val primaryItems: List<a_2> by lazy {
        // Extended items come before the core modules, and reading this also initializes
        // extendedItems.
        val items = arrayOf<Any>(extendedItems, coreModules)
        val list = ArrayList<a_2>()
        for (item in items) {
            if (item is a_2) {
                list.add(item)
            } else if (item is List<*>) {
                // Non-a_2 list entries are dropped silently, as is any item that is neither an a_2
                // nor a List.
                list.addAll(item.mapNotNull { it as? a_2 })
            }
        }
        list
    }

    val extendedItems: List<a_2> by lazy {
        // The result keeps this order.
        val items = arrayOf<Any>(
            networkModule, databaseModule, repositoryModule, useCaseModule, mapperModule,
            dataSourceModule, syncModule, presentationModule, viewModelModule, featureModule
        )
        val list = ArrayList<a_2>()
        for (item in items) {
            if (item is a_2) {
                list.add(item)
            } else if (item is List<*>) {
                list.addAll(item.mapNotNull { it as? a_2 })
            }
        }
        list
    }
}
