/*
 * Declares the address bindings as a function that Koin applies to a module.
 */
package app.koin2

import org.koin.core.module.Module
import repository.AddressRepository

object AddressModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            // Each injection gets a new AddressRepository, with its four dependencies resolved
            // from the Koin graph.
            factory {
                AddressRepository(
                    serviceApi = get(),
                    solderelRepository = get(),
                    executorDispatcherProvider = get(),
                    dispatcherProvider = get()
                )
            }
        }
    }
}
