/*
 * Builds the dependency-injection module lists once, on first access, from the feature modules'
 * factories. The secondary list is the base. The primary list is produced by flattening the result
 * of getItems, which returns that same secondary list, so both hold the same modules.
 */
package app.modules4

import app.common.CommonCoreModule
import app.consultant.ConsultantModule
import di6.AppModule
import app.data.DataModule
import app.dependency.DependencyModule
import app.framework.LocalFrameworkModule
import app.home.HomeModule
import app.kpi.KpiModule
import app.local.LocalAppModule
import app.profile.ProfileModule
import app.di.tracker.TrackerModule

/**
 * getItems returns the secondary list, so this copies it; reading the primary list first forces
 * the secondary list to be built too.
 */
val primaryItems = lazy {
    moduleListOf(getItems())
}

val secondaryItems = lazy {
    moduleListOf(
        HomeModule.getModule(),
        TrackerModule.getModule(),
        ProfileModule.getModule(),
        DependencyModule.getAppModule(),
        DataModule.getModule(),
        KpiModule.getModule(),
        app.calendar.di.getModule(),
        ConsultantModule.getModule(),
        LocalAppModule.create(),
        AppModule.getInstance(),
        LocalFrameworkModule.create(),
        CommonCoreModule.create()
    )
}

fun getItems(): List<org.koin.core.module.Module> {
    return getSecondaryItems()
}

fun getPrimaryItems(): List<org.koin.core.module.Module> {
    return primaryItems.value
}

fun getSecondaryItems(): List<org.koin.core.module.Module> {
    return secondaryItems.value
}

// Collects single modules and lists of modules into one flat list, skipping anything else.
@Suppress("NOTHING_TO_INLINE")
private inline fun moduleListOf(vararg items: Any): List<org.koin.core.module.Module> {
    // Example: a Module and a list of two Modules yield three entries, while a String argument or
    // a null list element adds nothing.
    val list = ArrayList<org.koin.core.module.Module>()
    for (item in items) {
        if (item is org.koin.core.module.Module) {
            list.add(item)
        } else if (item is List<*>) {
            list.addAll(item.mapNotNull { it as? org.koin.core.module.Module })
        }
    }
    return list
}
