/*
 * Registers a Koin module that binds many sync managers under the same SyncManager type. Each
 * binding is told apart by a qualifier named after its concrete class. The module also binds the
 * use cases, repository, cloud store and API those managers get injected. Every binding except the
 * API is a factory, so each lookup builds a new instance. The API is a single created from a named
 * Retrofit instance.
 */
package app.di56

import app.methodology.sync.CynoVioSyncManager
import app.ralvivan.FiltrosZonaUseCase
import app.sync.CampaignsSyncManager
import app.sync.SearchFiltersSyncManager
import app.sync2.SessionSyncer
import app.sync4.SyncManager
import branoto.sync.BranoToSyncManager
import changelevel.ChangeLevelSyncRepository
import indicator.BrightPathIndicatorRepository
import inspires.sync.InspiresSyncManager
import lanvonex.cloud.BusinessPartnerChangeLevelCloudStore
import lanvonex.sync.LanvoNexSyncManager
import notifications.usecases.SyncNotificationsUseCase
import salesforce.sync.HomeSyncManager
import sync.ApplicationsSyncManager
import sync.ConfigParamsSyncManager
import consultants.sync2.ConsultantsPendingDebtSyncManager
import consultants.sync2.ConsultantsSyncManager
import consultants.sync2.LegacyConsultantsSyncManager
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import qf.BusinessPartnerChangeLevelApi
import retrofit2.Retrofit

object SharedModule {

    val module: Module = module {
        // All these share the SyncManager type, so resolving one needs its matching named<...>()
        // qualifier; without it Koin cannot choose between them.
        factory<SyncManager>(named<LegacyConsultantsSyncManager>()) {
            LegacyConsultantsSyncManager()
        }
        factory<SyncManager>(named<ConsultantsSyncManager>()) {
            ConsultantsSyncManager()
        }
        factory<SyncManager>(named<ConsultantsPendingDebtSyncManager>()) {
            ConsultantsPendingDebtSyncManager()
        }
        factory<SyncManager>(named<CampaignsSyncManager>()) { CampaignsSyncManager() }
        factory<SyncManager>(named<SearchFiltersSyncManager>()) { SearchFiltersSyncManager() }
        factory<SyncManager>(named<HomeSyncManager>()) { HomeSyncManager() }
        factory<SyncManager>(named<InspiresSyncManager>()) { InspiresSyncManager() }
        factory<SyncManager>(named<LanvoNexSyncManager>()) { LanvoNexSyncManager() }
        factory<SyncManager>(named<CynoVioSyncManager>()) { CynoVioSyncManager() }
        factory<SyncManager>(named<BranoToSyncManager>()) { BranoToSyncManager() }
        factory<SyncManager>(named<ApplicationsSyncManager>()) { ApplicationsSyncManager() }
        factory<SyncManager>(named<ConfigParamsSyncManager>()) { ConfigParamsSyncManager() }
        factory<SyncManager>(named<ua.UaSyncManager>()) { ua.UaSyncManager() }
        // what SearchFiltersSyncManager and NotificationsSyncManager inject (bound nowhere else)
        factory { FiltrosZonaUseCase(get(), get()) }
        factory { SyncNotificationsUseCase(get(), get()) }
        // what LanvoNexSyncManager injects: the level-change rows and values through the GraphQL API
        factory { SessionSyncer(get(), get()) }
        // A request for BrightPathIndicatorRepository receives a ChangeLevelSyncRepository; Koin
        // resolves its three constructor arguments by type from the loaded modules.
        factory<BrightPathIndicatorRepository> { ChangeLevelSyncRepository(get(), get(), get()) }
        factory { BusinessPartnerChangeLevelCloudStore(get(), get()) }
        // As a single, the Retrofit proxy is created once and shared. Resolution fails if no
        // Retrofit under this qualifier is bound in another loaded module, since none is declared
        // here.
        single<BusinessPartnerChangeLevelApi> { get<Retrofit>(named("ELTARA")).create(BusinessPartnerChangeLevelApi::class.java) }
    }
}
