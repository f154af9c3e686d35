/*
 * Collects the app's Koin modules into flat lists for startup. featureModules gathers the feature
 * modules, and coreModules joins that list with commonModules. Both lists are lazy, so each is
 * built once, on first read. Reading coreModules builds featureModules first.
 */
package app.di35

import app.catalog.di.CatalogModule
import app.common.di.commonModules
import app.di.collection.CollectionModules
import app.kpi.mapper.KpiParamsMapper
import app.orders.di.OrderModule
import org.koin.core.module.Module
import org.koin.dsl.module

val consultantsModule = module {
    // factory keeps no single instance, so every request gets a new KpiParamsMapper.
    factory { KpiParamsMapper() }
}

// Cada elemento puede ser un módulo o una lista de módulos; las listas se aplanan
val featureModules: List<Module> by lazy {
    val modules = ArrayList<Module>()
    for (item in arrayOf<Any>(
        consultantsModule,
        CatalogModule.module,
        di58.AppModules.appModule,
        digital.DigitalModules.module,
        di10.AppModules.module,
        sales.SalesModules.module,
        CollectionModules.collectionModule,
        inventory.InventoryModules.module,
        OrderModule.module
    )) {
        // Each entry is either added as one Module or, if it is a List, flattened into its
        // elements.
        if (item is Module) {
            modules.add(item)
        } else if (item is List<*>) {
            // Any list element that is not a Module is silently dropped by the safe cast.
            modules += item.mapNotNull { it as? Module }
        }
    }
    modules
}

val coreModules: List<Module> by lazy {
    val modules = ArrayList<Module>()
    for (item in arrayOf<Any>(
        featureModules,
        commonModules
    )) {
        if (item is Module) {
            modules.add(item)
        } else if (item is List<*>) {
            modules += item.mapNotNull { it as? Module }
        }
    }
    modules
}
