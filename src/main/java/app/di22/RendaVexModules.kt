/*
 * Declares the app's Koin dependency-injection modules and exposes the full module list for
 * startup. Several modules are built from definition functions passed to module(false, ...). The
 * results, LanvoNex and business modules define their graphs inline with factory and viewModel
 * entries. Every inline dependency is resolved with get by class, with no qualifier and no
 * parameters, so each requested type needs exactly one unqualified definition among the loaded
 * modules.
 */
package app.di22

import android.content.Context
import network.api.SalesForceApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.container.BusinessViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.resultado.viewmodel.ResultsLastCampaignViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel.LanvoNexViewModel
import lanvonex.LanvoNexStore
import business.BusinessUseCase
import campaign.CampaignRepository
import campania.CampaniaEntityMapper
import campania.CampaniaLocalDataSource
import app.kpi.mapper.KpiParamsMapper
import app.kpi.network.KpiGraphService
import lastcampaign.ResultsCoordinator
import lastcampaign.ResultsHelper
import lastcampaign.ResultsStorage
import lastcampaign.ResultsSyncer
import app.newcycle.NewCycleCloudStore
import app.newcycle2.NewCycleMapper
import app.velvinia.query.NewCycleQuery2
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import path.PathRepository
import preferences.AuthPreferencesStore
import preferences.PreferenceStore
import app.profile4.ProfileCloudStore
import rendavex.profileinfo.GetProfileInfoUseCase
import app.ranking.view.TextProvider
import results.ResultsUseCase
import app.sales.data.HomeDataProvider
import telravo.TelraVoCloudStore
import app.session2.SessionManager
import zone.ZoneConfigRepository

/**
 * lazy in its default synchronized mode runs ModuleList on the first read of value and hands the
 * same list to every later caller.
 */
public val allModulesLazy: Lazy<List<Module>> = lazy(::ModuleList)

/**
 * The false argument leaves createdAtStart off, so definitions in this module are built only when
 * first requested.
 */
public val appModule: Module = module(false, ::ConsultantModule)

public val uiModule: Module = module(false, ::SalesModule)

public val dataSourceModule: Module = module(false, ::DataSourceModule)

public val commonModule: Module = module(false, ::TopSoldModule)

public val coreModule: Module = module(false, ::RendaVexDiModule)

public val useCaseModule: Module = module(false, ::UseCaseModule)

public val networkModule: Module = module(false, ::NetworkModule)

/**
 * Wires ResultsStorage into ResultsSyncer and ResultsSyncer into ResultsCoordinator, with
 * TextProvider taken from outside this block; as factories, these give each consumer fresh
 * instances.
 */
public val resultsModule: Module = module(false) {
    factory {
        // Context has no definition here, so the application's Koin setup must supply it.
        ResultsStorage(get(Context::class, null, null))
    }

    factory {
        ResultsHelper()
    }

    factory {
        ResultsSyncer(get(ResultsStorage::class, null, null))
    }

    factory {
        ResultsCoordinator(get(TextProvider::class, null, null), get(ResultsHelper::class, null, null), get(ResultsSyncer::class, null, null))
    }

    // viewModel ties the instance to the Android ViewModel lifecycle, so it outlives configuration
    // changes while the factories it consumes do not.
    viewModel {
        ResultsLastCampaignViewModel(get(CampaignRepository::class, null, null), get(ResultsCoordinator::class, null, null))
    }
}

public val lanvoNexModule: Module = module(false) {
    // As a factory, each LanvoNexViewModel gets its own store rather than a shared one.
    factory {
        LanvoNexStore()
    }

    viewModel {
        // GetProfileInfoUseCase, PathRepository, SessionManager and ZoneConfigRepository must be
        // defined outside this block.
        LanvoNexViewModel(get(GetProfileInfoUseCase::class, null, null), get(PathRepository::class, null, null), get(LanvoNexStore::class, null, null), get(SessionManager::class, null, null), get(ZoneConfigRepository::class, null, null))
    }
}

public val businessModule: Module = module(false) {
    factory {
        // KpiGraphService and SafeApiCallHelper come from definitions outside this block.
        NewCycleCloudStore(get(KpiGraphService::class, null, null), get(SafeApiCallHelper::class, null, null))
    }

    factory {
        NewCycleQuery2()
    }

    factory {
        NewCycleMapper()
    }

    // Each resolution builds new NewCycleQuery2, NewCycleCloudStore and NewCycleMapper instances,
    // because all three are factories, and takes KpiParamsMapper from elsewhere.
    factory {
        BusinessUseCase(get(NewCycleQuery2::class, null, null), get(NewCycleCloudStore::class, null, null), get(NewCycleMapper::class, null, null), get(KpiParamsMapper::class, null, null))
    }

    factory {
        ProfileCloudStore(get(SalesForceApi::class, null, null), get(SafeApiCallHelper::class, null, null))
    }

    factory {
        TelraVoCloudStore(get(SalesForceApi::class, null, null))
    }

    factory {
        // Combines both cloud stores declared above with preference stores and campaign local data
        // defined outside this block.
        ResultsUseCase(get(ProfileCloudStore::class, null, null), get(PreferenceStore::class, null, null), get(AuthPreferencesStore::class, null, null), get(CampaniaLocalDataSource::class, null, null), get(CampaniaEntityMapper::class, null, null), get(TelraVoCloudStore::class, null, null))
    }

    viewModel {
        BusinessViewModel(get(HomeDataProvider::class, null, null), get(GetProfileInfoUseCase::class, null, null))
    }
}

/**
 * Returns the cached list, and the first call triggers the lazy build.
 */
fun allModules(): List<Module> {
    return allModulesLazy.value
}
