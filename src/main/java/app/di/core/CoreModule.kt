/*
 * Registers two Koin factory bindings, so each injection of the partner sync use case or the
 * partners store builds a new instance from dependencies resolved by get().
 */
package app.di.core

import app.partners2.MyPartnersStore
import app.partners2.SyncMyPartnersUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

val coreModule: Module = module {

    factory {
        SyncMyPartnersUseCase(
            partnersRepository = get(),
            sessionManager = get(),
            campaignRepository = get()
        )
    }

    factory {
        MyPartnersStore(
            myPartnerStore = get()
        )
    }
}
