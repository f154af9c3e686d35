package app.di54

import campaigns.CampaignRepository
import logging.RxLogger
import app.campaign13.CampaignListMapper
import app.campaign13.ProfileMapper
import notifications.usecases.GetNotificationUseCase
import org.koin.core.module.Module
import org.koin.dsl.module
import app.providers2.ProviderRegistry
import app.session.SessionGuard

// Koin module definitions and the list of all modules to load

private val lazyModules: Lazy<List<Module>> = lazy {
    // Single modules are added as they are, lists contribute only their Module entries
    val result = ArrayList<Module>()
    // Order is kept: provider modules first, then appModule. Values that are neither a Module nor
    // a List are dropped without error.
    for (item in arrayOf<Any>(ProviderRegistry.getProviders(), appModule)) {
        when (item) {
            is Module -> result.add(item)
            is List<*> -> result.addAll(item.mapNotNull { it as? Module })
        }
    }
    result
}

val appModule: Module = module {
    factory {
        ProfileMapper()
    }

    factory {
        CampaignListMapper()
    }

    // A new repository is built on each request, and each get fails at resolution unless some
    // loaded module defines that type.
    factory {
        CampaignRepository(
            get<RxLogger>(),
            get<SessionGuard>(),
            get<ProfileMapper>(),
            get<CampaignListMapper>(),
            get<GetNotificationUseCase>()
        )
    }
}

val modules: List<Module>
    get() = lazyModules.value
