/*
 * Declares a Koin module that builds the content and item models, the campaigns repository and the
 * campaign use case from bindings declared elsewhere. Every entry is a factory, so each lookup
 * creates a new instance. Each dependency is resolved by its explicit type when that instance is
 * created.
 */
package app.di30

import app.campaign.CampaignUseCase
import app.data.SolderelRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.session2.SessionManager
import app.zone.api.ZoneRepository
import campaigns.CampaignRepository
import campaigns.ContentModel
import campaigns.GetCampaignUseCase
import campaigns.ItemModel
import cart.suggestion.SuggestionProvider
import content.ContentRepository
import datasource.CampaignDataSource
import org.koin.dsl.module
import zone.domain.ZoneResolver

val appModule = module {

    // The two dispatcher providers are requested by distinct types, so ExecutorDispatcherProvider
    // and DispatcherProvider each need their own binding.
    factory<ContentModel> {
        ContentModel(
            suggestionProvider = get<SuggestionProvider>(),
            contentRepository = get<ContentRepository>(),
            solderel = get<SolderelRepository>(),
            campaignUseCase = get<CampaignUseCase>(),
            dispatcherProvider = get<ExecutorDispatcherProvider>(),
            mainDispatcherProvider = get<DispatcherProvider>()
        )
    }

    // The campaigns repository wraps the repository of the same name from app.campaign5. The fully
    // qualified type argument stops this lookup from resolving to the binding being defined here.
    factory<CampaignRepository> {
        CampaignRepository(
            zoneResolver = get<ZoneResolver>(),
            campaignDataSource = get<CampaignDataSource>(),
            campaignRepository = get<app.campaign5.CampaignRepository>()
        )
    }

    factory<ItemModel> {
        ItemModel(
            campaignRepository = get<app.campaign5.CampaignRepository>(),
            zoneRepository = get<ZoneRepository>(),
            dispatcherProvider = get<ExecutorDispatcherProvider>(),
            mainDispatcherProvider = get<DispatcherProvider>()
        )
    }

    factory<GetCampaignUseCase> {
        GetCampaignUseCase(
            repository = get<app.campaign5.CampaignRepository>(),
            sessionManager = get<SessionManager>(),
            zoneRepository = get<SolderelRepository>(),
            dispatcherProvider = get<ExecutorDispatcherProvider>(),
            mainDispatcherProvider = get<DispatcherProvider>()
        )
    }
}
