/*
 * Binds RejectedOrdersHolder and RejectedOrdersUseCase as Koin factories, so every injection
 * builds a new instance from the data source and session manager resolved from the graph.
 */
package app.di.services3

import org.koin.dsl.module
import rejectedorders2.RejectedOrdersHolder
import rejectedorders2.RejectedOrdersUseCase

val servicesModule = module {
    factory<RejectedOrdersHolder> {
        RejectedOrdersHolder(
            dataSource = get(),
            sessionManager = get()
        )
    }

    factory<RejectedOrdersUseCase> {
        RejectedOrdersUseCase(
            dataSource = get(),
            sessionManager = get()
        )
    }
}
