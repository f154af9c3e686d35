package biz.eltara.salesforce.modules.inspires.di

import app.consultants.state.ConsultantStateSource
import app.indicator2.IndicatorRepositoryImpl
import app.inspira.sync.InspiraSyncApi
import app.inspires.sync.InspiresDataWriter
import app.inspires.sync.InspiresSyncRepository
import app.inspires.sync.InspiresSyncStore
import app.mapper5.EntityMapper
import app.presenter.Presenter
import app.service2.ServiceProvider
import app.sync6.GetConsultantUseCase
import app.sync6.SyncContext
import app.sync6.SyncRepository
import biz.eltara.salesforce.core.utils.loadKoinModules
import campaign.presenter.CampaignPresenter
import featureloader.FeatureDependencies
import mapper.entity.ConsultantRecordMapper
import org.koin.core.qualifier.named
import org.koin.dsl.module
import presentation.InspireBenefitsPresenter
import retrofit2.Retrofit
import travellimited.InspireTravelCardLimitedPresenter

/**
 * The Inspires feature's Koin module, loaded by FeatureLoader ("inspires"): the program sync that
 * InspiresSyncManager runs through SyncContext (InspiraSyncApi is an FFVVSyncService API, so it is
 * built from the "MOBILE" Retrofit like the other sync APIs), and the dashboard's presenter over the
 * stored indicator (ServiceProvider → IndicatorRepositoryImpl → GetConsultantUseCase), and over the
 * same indicator the travel cards' presenters (limited: InspireTravelCardLimitedPresenter, lost:
 * app.presenter.Presenter) and the benefits screen's.
 */
class FeatureDependenciesProvider : FeatureDependencies {

    override fun init() {
        loadKoinModules(listOf(module {
            single<InspiraSyncApi> { get<Retrofit>(named("MOBILE")).create(InspiraSyncApi::class.java) }
            factory { InspiresSyncStore(get(), get()) }
            factory { InspiresDataWriter() }
            factory<SyncRepository> { InspiresSyncRepository(get(), get()) }
            factory { SyncContext(get(), get()) }
            factory { ServiceProvider() }
            factory { ConsultantRecordMapper() }
            factory<ConsultantStateSource> { IndicatorRepositoryImpl(get(), get()) }
            factory { GetConsultantUseCase(get(), get(), get()) }
            factory { EntityMapper() }
            factory { CampaignPresenter(get(), get(), get(), get()) }
            factory { InspireTravelCardLimitedPresenter(get(), get()) }
            factory { Presenter(get(), get()) }
            factory { InspireBenefitsPresenter(get(), get()) }
        }))
    }
}
