/*
 * Koin module that creates a new AddressViewModel, resolving six injected dependencies, per
 * request.
 */
package app.di31

import app.address.AddressViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val addressModule: Module = module {
    factory { AddressViewModel(get(),get(),get(),get(),get(),get()) }
}
