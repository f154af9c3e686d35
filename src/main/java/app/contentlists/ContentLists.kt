/*
 * Defines Koin module lists that are built only on first access; primaryList is derived from
 * secondaryList through appListOf.
 */
package app.contentlists

import app.analytics.di.analyticsModule
import org.koin.core.module.Module

val primaryList: List<Module> by lazy {
    appListOf(secondaryList)
}

val secondaryList: List<Module> by lazy {
    appListOf(
        analyticsModule
    )
}
