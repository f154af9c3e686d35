package app.contentlists

import app.analytics.di.getAnalyticsModule
import app.modules.Module

/**
 * Lazy, so reading secondaryList here works although it is declared further down.
 */
val primaryList: List<Module> by lazy {
    appListOf(secondaryList)
}

val secondaryList: List<Module> by lazy {
    appListOf(
        getAnalyticsModule()
    )
}
