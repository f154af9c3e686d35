/*
 * Koin module that registers the options and zone data layer as factories, so each get() builds a
 * new instance. ZoneRepository draws its store, repository and mapper from the factories declared
 * here.
 */
package di9

import address.AddressViewModel
import address.MenuOptionsSync
import app.data.options.OptionsCloudStore
import app.options3.OptionsMapper
import app.zone3.ZoneRepository
import app.zone3.ZoneRepositoryImpl
import option.repository.OptionRepository
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {
    factory {
        OptionsMapper()
    }

    // eltaraApi and apiCallHelper must be bound in another loaded Koin module, or resolution fails
    // at runtime.
    factory {
        OptionsCloudStore(
            eltaraApi = get(),
            apiCallHelper = get()
        )
    }

    factory {
        OptionRepository()
    }

    // Bound by interface type, so requesting ZoneRepository yields ZoneRepositoryImpl.
    factory<ZoneRepository> {
        ZoneRepositoryImpl(optionsStore = get(), optionRepository = get(), optionsMapper = get())
    }

    // The home sync's last step: the menu options download.
    factory<AddressViewModel> { MenuOptionsSync(get(), get()) }
}
