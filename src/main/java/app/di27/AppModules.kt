/*
 * Koin module that binds the collection feature's data sources. Each binding is a factory, so
 * every get() builds a new instance and its whole dependency chain. The interfaces
 * ZoneDetailFetcher, ZoneFlowSource and RoleZoneSource resolve to local repository classes.
 */
package app.di27

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import app.collection.db.CollectionEntityFinder
import app.collection.db.ContactRepository
import app.collection.db.ProfileRepository
import app.collection.repository.LocalCollectionSummaryRepository
import app.collection.repository.LocalConsultantDebtRepository
import app.collection.repository.LocalZoneFlowSource
import app.collection.source.RoleZoneSource
import app.collection.source.ZoneDetailFetcher
import app.collection.source.ZoneFlowSource
import config.ConfigRepository
import login.LoginState
import org.koin.dsl.module

val appModule = module {
    factory<CollectionEntityFinder> {
        CollectionEntityFinder()
    }

    factory<ZoneDetailFetcher> {
        LocalCollectionSummaryRepository(
            dbStore = get<CollectionEntityFinder>()
        )
    }

    // Being a factory, each ZoneFlowSource gets its own LoginState, so no state is shared between
    // resolutions.
    factory<LoginState> {
        LoginState()
    }

    factory<ProfileRepository> {
        ProfileRepository()
    }

    // RendaVexService and SafeApiCallHelper must come from another loaded module, or
    // creating ConfigRepository throws.
    factory<ConfigRepository> {
        ConfigRepository(
            development = get<RendaVexService>(),
            safeApiCall = get<SafeApiCallHelper>()
        )
    }

    // Resolving this builds a fresh ConfigRepository, which needs RendaVexService and
    // SafeApiCallHelper.
    factory<ZoneFlowSource> {
        LocalZoneFlowSource(
            profileRepository = get<ProfileRepository>(),
            configRepository = get<ConfigRepository>(),
            loginState = get<LoginState>()
        )
    }

    factory<ContactRepository> {
        ContactRepository()
    }

    factory<RoleZoneSource> {
        LocalConsultantDebtRepository(
            dataStore = get<ContactRepository>()
        )
    }
}
