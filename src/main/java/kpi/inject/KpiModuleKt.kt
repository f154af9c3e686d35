/*
 * Registers a Koin factory that builds a new DataRepository on each request, with its four
 * arguments resolved from the container.
 */
package kpi.inject

import kpi.repository.DataRepository
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {
    factory {
        DataRepository(get(), get(), get(), get())
    }
}
