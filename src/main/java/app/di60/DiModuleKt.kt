/*
 * Registers five use cases in a Koin module as factories, so each injection builds a fresh use
 * case whose constructor arguments are resolved from the container by type. Every use case
 * receives a DispatcherProvider and a LoggerService, plus one or two data collaborators such as
 * repositories, providers or sources.
 */
package app.di60

import app.campaign.GetCampaignUseCase
import datasource.SaveSource
import app.data.SolderelRepository
import app.offers.repository.ItemsProvider
import app.offers.repository.OffersRepository
import app.scheduler.DispatcherProvider
import app.scheduler.LoggerService
import app.usecase.GetMetasUseCase
import app.usecase.ItemsUseCase
import app.usecase.SaveEntryUseCase
import app.usecase.SessionUseCase
import app.usecase.ZoneUseCase
import datasource.CrudSource
import app.data.SessionProvider
import org.koin.dsl.module

/**
 * This module declares none of the types it resolves, so it only works when loaded together with
 * modules that define them; otherwise Koin fails at resolution time.
 */
val appModule =
    module {
        factory {
            ZoneUseCase(
                solderelRepository = get<SolderelRepository>(),
                sessionProvider = get<SessionProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
                loggerService = get<LoggerService>(),
            )
        }
        factory {
            ItemsUseCase(
                itemsProvider = get<ItemsProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
                loggerService = get<LoggerService>(),
            )
        }
        factory {
            GetMetasUseCase(
                offersRepository = get<OffersRepository>(),
                sessionProvider = get<SessionProvider>(),
                dispatcherProvider = get<DispatcherProvider>(),
                loggerService = get<LoggerService>(),
            )
        }
        factory {
            SaveEntryUseCase(
                saveSource = get<SaveSource>(),
                dispatcherProvider = get<DispatcherProvider>(),
                loggerService = get<LoggerService>(),
            )
        }
        // GetCampaignUseCase is resolved through get like the other arguments, so this use case
        // depends on another use case that must have its own definition in a loaded module.
        factory {
            SessionUseCase(
                crudSource = get<CrudSource>(),
                getCampaignUseCase = get<GetCampaignUseCase>(),
                dispatcherProvider = get<DispatcherProvider>(),
                loggerService = get<LoggerService>(),
            )
        }
    }
