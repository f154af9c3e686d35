/*
 * Provides the screen's density DPI as a named Int binding, passes it to NewsNotificationMapper,
 * and builds NewsViewModel from injected dependencies.
 */
package app.display.di

import android.util.DisplayMetrics
import biz.eltara.salesforce.messaging.features.news.NewsViewModel
import news.NewsNotificationMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val displayModule = module {
    factory(named("DENSITY_DPI")) {
        get<DisplayMetrics>().densityDpi
    }

    factory { NewsNotificationMapper(get<Int>(named("DENSITY_DPI"))) }
    viewModel { NewsViewModel(get(), get()) }
}
