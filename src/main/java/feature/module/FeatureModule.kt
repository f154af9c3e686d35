/*
 * Koin dependency definitions for the feature's use cases, stores, repositories and one gateway,
 * all registered with `factory`, so each injection builds a new instance and nothing here is
 * shared. Every `get()` resolves a constructor argument by type from the definitions Koin has
 * loaded; if no loaded module supplies that type, resolution fails when the object is requested
 * rather than at startup. This module must therefore be loaded together with the modules that
 * provide those collaborators.
 */
package feature.module

import app.campaign.RemoteCampaignUseCase
import app.localdata.LocalDataUseCase
import app.persona.usecase.LabelSyncUseCase
import app.persona.usecase.PerformanceSeGateway
import app.persona.usecase.PersonaUseCase
import app.persona.usecase.SessionPersonaUseCase
import app.profile.PathRepository
import app.profile.ProfileUseCase
import app.profile.SearchUseCase
import app.rol.RolUseCase
import app.sales.SalesStore
import app.zonesync.ZoneSyncUseCase
import rendavex.profileinfo.GetProfileInfoUseCase
import org.koin.dsl.module

/**
 * The top-level name `module` is also used in `webpage.module`; a file that uses both must import
 * at least one of them under an alias.
 */
val module = module {

    factory {
        // These arguments are positional, and each `get()` takes its type from the constructor
        // parameter at its position, so this list must match the constructor's parameter count and
        // order.
        LabelSyncUseCase(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }

    factory {
        PersonaUseCase(
            zoneConfigRepository = get(),
            preferenceManager = get(),
            providerConfigurator = get(),
        )
    }

    factory {
        SessionPersonaUseCase(
            mapper = get(),
            personaUseCase = get(),
            configRepository = get(),
            searchQueryEntityMapper = get(),
        )
    }

    factory {
        RolUseCase(
            zoneConfigRepository = get(),
            preferenceManager = get(),
            mapper = get(),
            elementSource = get(),
            personaUseCase = get(),
        )
    }

    factory {
        ProfileUseCase(
            preferenceManager = get(),
            profileRemoteSource = get(),
            gridInfoRepository = get(),
        )
    }


    factory {
        SearchUseCase(
            remoteSearchSource = get(),
            localSearchSource = get(),
            searchDataSource = get()
        )
    }

    factory {
        PathRepository(
            preferenceManager = get(),
            profileRemoteSource = get(),
            gridInfoRepository = get()
        )
    }

    factory {
        RemoteCampaignUseCase(
            campaignRepository = get(),
            preferenceManager = get(),
            accountManager = get(),
            authConfigSource = get()
        )
    }

    factory {
        ZoneSyncUseCase(
            preferenceManager = get(),
            repository = get(),
            networkInfoProvider = get(),
            exportHelper = get()
        )
    }

    factory {
        SalesStore(
            repo = get(),
            preferenceManager = get(),
            filterGridMapper = get(),
            synchronizer = get(),
            onlineChecker = get()
        )
    }

    factory {
        // This use case is written fully qualified because the simple name `PersonaUseCase`
        // already refers to the `app.persona.usecase` class. Koin keys definitions by class, so
        // the two factories coexist without qualifiers.
        app.persona2.PersonaUseCase(
            tabMapperPersona = get(),
            preferenceManager = get(),
            detailPersonaSyncMapper = get(),
            repository = get()
        )
    }

    factory {
        LocalDataUseCase(
            repository = get(),
            cryptoManager = get(),
            networkInfoProvider = get()
        )
    }

    factory {
        GetProfileInfoUseCase(
            schedulerProvider = get(),
            jobSync = get(),
            schemaNameRepository = get()
        )
    }
    factory {
        PerformanceSeGateway(
            api = get()
        )
    }
}
