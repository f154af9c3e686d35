/*
 * A Koin module that builds a new IncludeManager for each injection, resolving its argument from
 * the container.
 */
package consultant.di

import include.IncludeManager
import org.koin.dsl.module

val module = module {
    factory { IncludeManager(get()) }
}
