/*
 * Koin module that builds a new ProvidedService on each request, resolving its three arguments
 * from the container.
 */
package di6

import org.koin.dsl.module
import services.ProvidedService

object AppModule {
    val instance = module {
        factory {
            ProvidedService(
                get(),
                get(),
                get()
            )
        }
    }
}
