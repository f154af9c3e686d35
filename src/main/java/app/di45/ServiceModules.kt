/*
 * Koin module whose factory, qualified by AnalyticsTracker's type, returns
 * AnalyticsTracker.instance when resolved.
 */
package app.di45

import analytics.AnalyticsTracker
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

val module: Module = module {
    factory(named<AnalyticsTracker>()) { AnalyticsTracker.instance }
}
