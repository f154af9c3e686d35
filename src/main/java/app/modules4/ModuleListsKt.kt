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
 * getItems() returns the secondary list, so reading this first also builds the secondary modules.
 * Both then hold the same modules in separate list instances.
 */
val primaryItems = lazy {
    moduleListOf(getItems())
}

/**
 * Each module is created once, on first access, and keeps the order given here.
 */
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

fun getItems(): List<ji1.a_2> {
    return getSecondaryItems()
}

fun getPrimaryItems(): List<ji1.a_2> {
    return primaryItems.value
}

fun getSecondaryItems(): List<ji1.a_2> {
    return secondaryItems.value
}

// Collects single modules and lists of modules into one flat list, skipping anything else.
@Suppress("NOTHING_TO_INLINE")
private inline fun moduleListOf(vararg items: Any): List<ji1.a_2> {
    val list = ArrayList<ji1.a_2>()
    for (item in items) {
        if (item is ji1.a_2) {
            list.add(item)
        } else if (item is List<*>) {
            // Elements of a nested list that are not modules are dropped silently. Lists nested
            // inside lists are not flattened.
            list.addAll(item.mapNotNull { it as? ji1.a_2 })
        }
    }
    return list
}
