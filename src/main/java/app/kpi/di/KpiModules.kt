package app.kpi.di

import app.cymelix.api.CreditRegionZoneService
import app.cymelix.api.CymeLixService
import app.brinerix.BrineRixRepository
import app.cloud.BrineRixCloudStore
import app.development2.BrineRixLoader
import app.kpi.mapper.KpiParamsMapper
import app.mapper.brinerix.BrineRixMapper
import app.tree.BrineRixDataSource
import biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix.BrineRixViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import app.lanvonex.ChangeLevelValuesProvider
import app.session.SessionGuard
import biz.eltara.salesforce.modules.lanvonex.features.lanvonex.LanvoNexChangeLevelViewModel
import changelevel.ChangeLevelRepository
import zone.data.ZoneRegionSource
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import app.digital4.DigitalEntityRepository
import app.ranking.view.TextProvider
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.consolidate.ConsolidateDigitalViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.SectionDigitalViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailViewModel
import digitalconfig.DigitalConfigRepository
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.viewmodel.UaDetailViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.NewCycleIndicatorViewModel
import kpi.presentation.KpiParamsConverter
import kpidashboard.KpiDashboardUseCase
import org.koin.android.ext.koin.androidContext
import ua.obrodex.UaInfoMapper
import usecases.KpiDetailParamsUseCase
import app.dalvavex.LanvoNexHeaderKpiPresenter
import biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter.FilterConstancyPresenter
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all.AllConsultantDigitalViewModel
import app.data.LanvoNexIndicatorRepositoryImpl
import app.lanvonex.LanvoNexIndicatorUseCase
import data.LanvoNexIndicatorRepository
import data.sync.UaLookupQuery
import app.kpis.filter.FilterItemBuilder
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.consolidated.grid.GridCapitalizationKpiViewModel
import capitalization2.CapitalizationStrings
import usecase.ZonificationUseCase
import app.kpi.cloud.RetentionCloudStore
import kpi.data.KpiSyncApiImpl
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiGridSelectorViewModel
import kpi.presentation.CampaignTextFormatter
import kpi.presentation.RoleTextResolver
import kpi.velvinia.NewCycleGridBuilder
import app.kpi.newcycle.NewCycleTextProvider
import usecases.KpiGridSelectorUseCase
import app.newcycle.NewCycleCloudStore
import kpi.data.SyncApi
import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile.SaleOrdersDetailViewModel
import kpi.mapper.saleorders.SaleOrdersMapper
import kpis.saleorders.SaleOrdersUseCase
import kpis.saleorders.SessionZoneResolver
import kpis.saleorders.text.SaleOrdersTextProvider
import mappers.SaleOrdersDetailMapper
import partner.BusinessPartnerRepository
import repository3.SaleOrdersQuery
import zone.data.ZoneLevelSourceImpl

/**
 * Each service is created from the Retrofit bound under its own qualifier, so the two APIs resolve
 * against separate Retrofit instances, not the default binding.
 */
val module: Module = module {
    single<CymeLixService> {
        resolveEltaraService(
            get<Retrofit>(
                named("SOMOS_ELTARA"), null
            )
        )
    }
    single<CreditRegionZoneService> {
        resolveMobileService(
            get<Retrofit>(
                named("MOBILE"), null
            )
        )
    }
    // The development tree (BrineRixFragment): the zone's tree from the local store, which the bright-path sync fills.
    factory<ZoneRegionSource> { BrineRixRepository(BrineRixDataSource(), BrineRixCloudStore(get(), get()), KpiParamsMapper(), BrineRixMapper()) }
    factory { BrineRixLoader(get(), get()) }
    viewModel { BrineRixViewModel(get()) }
    // The bright path's level change (LanvoNexChangeLevelNewFragment): the stored change-level rows and values.
    factory { SessionGuard(get()) }
    factory { ChangeLevelValuesProvider(ChangeLevelRepository()) }
    viewModel { LanvoNexChangeLevelViewModel(get(), get()) }
    // The bright path's level indicator (LanvoNexHeaderKpiFragment in LanvoNexIndicatorDetailFragment).
    factory<LanvoNexIndicatorRepository> { LanvoNexIndicatorRepositoryImpl(UaLookupQuery()) }
    factory { LanvoNexIndicatorUseCase(get(), get(), get()) }
    factory { LanvoNexHeaderKpiPresenter(get()) }
    factory { FilterConstancyPresenter() }
    // The KPI detail (KpiDetailFragment): the session's assignment -> KpiParams; the digital KPI's pages.
    viewModel { KpiDetailViewModel(KpiDetailParamsUseCase(get()), KpiParamsConverter()) }
    factory { KpiDashboardUseCase(DigitalEntityRepository(), get()) }
    viewModel { ConsolidateDigitalViewModel(get(), get()) }
    viewModel { AllConsultantDigitalViewModel(get(), get(), get()) }
    viewModel { SectionDigitalViewModel(get(), get(), get(), get(), DigitalConfigRepository(get()), UaInfoMapper(TextProvider(androidContext()))) }
    // The new-cycle detail of a business partner (NewCycleDetailSeNewFragment): its indicator and the UA chosen.
    viewModel { NewCycleIndicatorViewModel(get()) }
    viewModel { UaDetailViewModel(DigitalConfigRepository(get())) }
    // The capitalization KPI's consolidated grid (ConsolidatedCapitalizationKpiFragment): stored rows of the UA's units.
    factory { ZonificationUseCase(get(), DigitalConfigRepository(get()), get()) }
    viewModel { GridCapitalizationKpiViewModel(get(), FilterItemBuilder(CapitalizationStrings(androidContext()))) }
    // The new-cycle zone grid (NewCycleGridSelectorFragment): stored new-cycle rows of the UA's units.
    viewModel { KpiGridSelectorViewModel(KpiGridSelectorUseCase(get(), DigitalConfigRepository(get())),
        CampaignTextFormatter(RoleTextResolver(androidContext())), NewCycleGridBuilder(NewCycleTextProvider(androidContext()))) }
    // The sale-orders detail (retention.KpiTypeRn's fragments): the stored sale-orders rows of the session's unit.
    // SaleOrdersUseCase asks a unit's business partner only when the configuration's bright flag is set, which
    // nothing sets, and no line tells where a unit's partner comes from.
    factory {
        SaleOrdersUseCase(ZoneLevelSourceImpl(SaleOrdersQuery(), SaleOrdersMapper()), get(), get(), get(), object : BusinessPartnerRepository {
            override suspend fun findBusinessPartner(ua: LlaveUA): Person = error("No source of a unit's business partner")
        })
    }
    viewModel { SaleOrdersViewModel(get(), get()) }
    viewModel { SaleOrdersDetailViewModel(SessionZoneResolver(get(), get()), SaleOrdersDetailMapper(SaleOrdersTextProvider(androidContext()))) }
    // The KPI sync (KpiSyncManager, CollectionSyncManager): each KPI type's download into its local store.
    factory { KpiParamsMapper() }
    factory { RetentionCloudStore(get(), get()) }
    factory { NewCycleCloudStore(get(), get()) }
    factory<SyncApi> { KpiSyncApiImpl(get(), get(), get(), get(), get(), get(), get(), get()) }
}

/**
 * Retrofit builds the implementation from the interface's annotations.
 */
fun resolveMobileService(retrofit: Retrofit): CreditRegionZoneService = retrofit.create(CreditRegionZoneService::class.java)

fun resolveEltaraService(retrofit: Retrofit): CymeLixService = retrofit.create(CymeLixService::class.java)
