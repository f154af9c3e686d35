/*
 * Koin module that creates a fresh ZoningService for each injection, with six resolved
 * dependencies.
 */
package di.module2

import org.koin.dsl.module
import zoning.ZoningService

val module = module {
    factory { ZoningService(
        get(),
        get(),
        get(),
        get()
    , get(),get()) }
}
