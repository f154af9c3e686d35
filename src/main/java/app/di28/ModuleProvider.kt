/*
 * Koin module that registers the three presenters as factories, so each request builds a new
 * instance whose constructor arguments are resolved by get().
 */
package app.di28

import app.presentation.RoutePresenter
import app.presentation.ZoneInfoPresenter
import app.presentation.ZonePresenter
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {
    factory {
        ZonePresenter(get(), get(), get(), get(), get(), get())
    }
    factory { RoutePresenter(get(), get(), get()) }
    factory { ZoneInfoPresenter(get(), get(), get()) }
}
