/*
 * Registers three option use cases as Koin factories, giving a fresh instance per request;
 * getModule exposes the private module.
 */
package di4

import app.options.GetAllOptionsUseCase
import app.options.GetOptionsByIdUseCase
import app.options.GetShortcutOptionsUseCase
import org.koin.dsl.module

fun getModule() = appModule

private val appModule = module {
    /** Use Cases */
    factory { GetAllOptionsUseCase(get()) }
    factory { GetOptionsByIdUseCase(get()) }
    factory { GetShortcutOptionsUseCase(get(), get()) }
}
