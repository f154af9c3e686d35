/*
 * Declares one Koin module that wires the profile screens: data stores, repositories, mappers, use
 * cases, presenters and view models. Koin resolves each get() by type only when an object is
 * requested, so the order of definitions does not matter, but every requested type needs a
 * definition in the started graph. A factory entry builds a new object on each request, while a
 * viewModel entry keeps one per ViewModelStoreOwner. Entries that take params get values the
 * caller passes at injection time. The AgreementPresenter entry builds two use cases itself so
 * that they share one sequential executor.
 */
package di10

import data.ZoneRepositoryImpl
import datasource.SessionDataSource
import app.dream.cloud.DreamCloudDataStore
import dream.mapping.DreamMapper
import org.koin.dsl.module
import app.zone5.ZoneRepository
import app.data.SolderelRepository
import app.data.SolderelRepositoryImpl
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.dream_add.AddDreamViewModel
import org.koin.core.module.dsl.viewModel
import rendavex.dream.GetDreamUseCase
import agreements.AgreementsPresenter
import app.campaign.GetCampaignUseCase
import app.repository.ConsultantZoneRepositoryImpl
import app.repository3.ConsultantZoneRepository
import app.visit.agreement.GetAgreementsUseCase
import app.visit.agreement.ModifyAgreementUseCase
import app.visit.agreement.VisitAgreementUseCase
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.AcuerdoMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ProgresoUseCase
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ProgresoViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.detalle.ProgresoDetalleViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionStateMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewModel
import agreement.AgreementUseCase
import app.dream.ConsultantInfoMapper
import app.remote.RemoteLookupSource
import consultant.query.ConsultantQueries
import plan.DatosAdicionalesRoute
import rdd.RouteRepository
import rendavex.profileinfo.GetProfileInfoUseCase
import alvetor.RegisterVisitUseCase
import app.focus2.AgreementPresenter
import app.focus2.AssignFocusPresenter
import app.focus2.PlanificationPresenter
import app.notify.FocusReloadBroadcaster
import app.notify.MetricsUpdateNotifier
import app.notify.ProfileNotifier
import app.spots.AsignarFocosUseCase
import local.MiRutaEventPoster
import alvetor.AddVisitUseCase
import alvetor.PlanificarVisitaUseCase
import analytics2.AnalyticsSender
import app.analytics3.AnalyticsTracker
import app.rxlog.TopSalesCoProductsHistoryRelations
import ui.visita.RegistrarVisitaPresenter
import app.account.presenter.AccountLoader
import app.account.presenter.DatosEstadoCuentaPresenter
import app.geo.api.GeoDataSource
import app.statement.EstadoCuentaUseCase
import app.transaction.TransactionAccountCloudStore
import app.transaction.TransactionAccountRepository
import app.transactionaccount.mapping.TransactionAccountMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta.EstadoCuentaMapper
import transactionaccount.cache.TransactionAccountCache
import org.koin.android.ext.koin.androidContext
import app.dispatch.TaskDispatcher
import app.scheduler.ExecutorDispatcherProvider
import com.google.common.util.concurrent.MoreExecutors
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

object DependencyModule {
    /**
     * The definitions are read when Koin loads the module, but no instance is created until
     * something asks for its type.
     */
    val module = module {

        // Each injection gets its own SessionDataSource, since factory never caches what it
        // builds.
        factory { SessionDataSource() }
        factory {
            DreamCloudDataStore(get(), get())
        }

        factory { DreamMapper() }

        // Bound under the interface type only: injecting ZoneRepository yields a
        // ZoneRepositoryImpl built from three dependencies resolved by type.
        factory<ZoneRepository> {
            ZoneRepositoryImpl(get(), get(), get())
        }

        factory<SolderelRepository> { SolderelRepositoryImpl(get()) }

        factory { GetDreamUseCase(get(), get(), get()) }

        // viewModel keeps one DreamViewModel per owner, so it outlives configuration changes,
        // while the factories it draws on are built fresh each time it is created.
        viewModel { DreamViewModel(get(), get(), get()) }
        viewModel { AddDreamViewModel(get(), get()) }

        // Agreements screen (AcuerdosReconocimientosFragment): its presenter, as app/di/profile/ProfileModules
        // (detalleModule) builds it, with the use cases and the agreements repository it takes.
        factory { AcuerdoMapper() }
        factory<ConsultantZoneRepository> { ConsultantZoneRepositoryImpl(get()) }
        factory { GetAgreementsUseCase(get(), get(), get(), get()) }
        factory { ModifyAgreementUseCase(get(), get(), get()) }
        factory { VisitAgreementUseCase(get(), get(), get(), get()) }
        factory { GetCampaignUseCase(get(), get(), get(), get(), get()) }
        // params[0] is the first value passed with parametersOf when the presenter is injected;
        // resolving it without parameters fails at that point.
        factory { params -> AgreementsPresenter(params[0], get(), get(), get(), get(), get(), get()) }
        // One campaign's agreements page (AcuerdosFragmentGZ): its presenter, as app/di/profile/ProfileModules names it.
        factory { params -> app.acuerdos.presenter.AcuerdosPresenter(params[0], get(), get(), get(), get(), get(), get(), get()) }
        // The agreements screen's behaviours card and recognitions sheet, as app/di/profile/ProfileModules (progresoModule) names them.
        factory { ProgresoUseCase() }
        // Both view models take their first argument from the caller and ProgresoUseCase from the
        // graph; a second request on the same owner returns the existing view model, so parameters
        // passed then are not applied.
        viewModel { params -> ProgresoViewModel(params[0], get()) }
        viewModel { params -> ProgresoDetalleViewModel(params[0], get()) }

        // Profile header (PerfilFragment): its view model and what it takes.
        factory { RemoteLookupSource() }
        factory { GetProfileInfoUseCase(get(), get(), get()) }
        factory { ConsultantQueries() }
        factory { RouteRepository() }
        factory { ConsultantInfoMapper() }
        factory { DatosAdicionalesRoute() }
        factory { PlanificacionStateMapper() }
        factory { AgreementUseCase(get(), get()) }
        // All ten arguments are resolved by type; adding a constructor parameter means adding one
        // get() here and a definition for its type.
        viewModel { PerfilCabeceraViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // Profile pages (PerfilFragment's pager): the profile the sales tab shares, the "Datos" and digital pages.
        viewModel { biz.eltara.salesforce.modules.rendavex.features.profile.ProfileViewModel(get()) }
        factory { app.zone9.RoleZoneMapper() }
        viewModel { biz.eltara.salesforce.modules.rendavex.features.profile.data.persona.DatosPersonaViewModel(get(), get()) }
        viewModel { biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.SyroLinViewModel(get(), get(), get(), get()) }

        // Register a visit (RegisterVisitGzSeFragment → Form → Focus): presenters as app/di/planning/PlanningModule and
        // app/di2/ServiceModule build them (both listed), their use cases, and the notifiers the screens inject.
        factory { RegisterVisitUseCase(get(), get(), get(), get()) }
        factory { AsignarFocosUseCase(get(), get(), get()) }
        factory { PlanificationPresenter(get(), get(), get()) }
        // The form's agreement and the visit it registers next (RegisterVisitGzSeFormFragment) share one lane of the pool, which
        // runs them one after the other as sent: the visit reads VisitAgreementUseCase.acuerdos once the agreement is in.
        factory {
            // The lane wraps the graph's ExecutorDispatcherProvider in Guava's sequential
            // executor: tasks still run on that pool, but one at a time in submission order. The
            // object also implements ExecutorDispatcherProvider, and its dispatcher() returns an
            // RxJava scheduler over the lane, so work scheduled through it keeps the same order.
            val lane = object : ExecutorDispatcherProvider, Executor by MoreExecutors.newSequentialExecutor(get<ExecutorDispatcherProvider>()) {
                override fun dispatcher(): TaskDispatcher = Schedulers.from(this)
            }
            // Both use cases are constructed here instead of through their factories above, so
            // each receives the lane as its third argument; their other arguments are still
            // resolved by type.
            AgreementPresenter(get(), VisitAgreementUseCase(get(), get(), lane, get()), RegisterVisitUseCase(get(), get(), lane, get()), get())
        }
        factory { AssignFocusPresenter(get()) }
        // androidContext() needs the Koin application started with an Android context; without
        // one, resolving these notifiers throws.
        factory { ProfileNotifier(androidContext()) }
        factory { MiRutaEventPoster(androidContext()) }
        factory { MetricsUpdateNotifier(androidContext()) }
        factory { FocusReloadBroadcaster(androidContext()) }

        // Profile header's buttons (app.header2.ProfileHeaderPresenter): plan / add a visit (their presenters are bound by
        // welvalio.module and app.di47.dataModule), the consultant's visit registration and the analytics sender.
        factory { PlanificarVisitaUseCase(get(), get(), get()) }
        factory { AddVisitUseCase(get(), get(), get()) }
        // Each request also builds a fresh AnalyticsTracker on the Android context, since it is
        // created inline instead of resolved from the graph.
        factory { TopSalesCoProductsHistoryRelations(AnalyticsTracker(androidContext())) }
        factory { AnalyticsSender(get()) }
        factory { RegistrarVisitaPresenter(get(), get(), get()) }
        // Payment card's account statement (CobranzaYEstadoCuentaDialogFragmentNew → DatosEstadoCuentaFragment).
        factory { EstadoCuentaMapper() }
        factory { TransactionAccountMapper() }
        factory { TransactionAccountCache() }
        factory { TransactionAccountCloudStore(get(), get()) }
        // Requests for GeoDataSource receive a TransactionAccountRepository; in this module it is
        // registered under that interface type only.
        factory<GeoDataSource> { TransactionAccountRepository(get(), get(), get(), get()) }
        factory { EstadoCuentaUseCase(get(), get()) }
        // The caller supplies the presenter's first argument, and this module registers it under
        // AccountLoader only, so it is injected by that type.
        factory<AccountLoader> { params -> DatosEstadoCuentaPresenter(params[0], get(), get()) }
        // Header's "view more" dialog (PerfilViewMoreFragment): its "Datos" page and its competition page / brands sheet.
        viewModel { biz.eltara.salesforce.modules.rendavex.features.profile.information.DatosPersonaViewModel(get()) }
        // Requests for datasource.KeyValueStore get a BrandSalesStore built on the Android context
        // and one resolved dependency.
        factory<datasource.KeyValueStore> { biz.eltara.salesforce.modules.rendavex.features.ingresosextra.data.BrandSalesStore(androidContext(), get()) }
        factory { app.persona2.PersonaUseCase(get(), get(), get(), get()) }
        factory { biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeMapper() }
        // params.get() picks the caller's parameter by the type the constructor expects, unlike
        // params[0] elsewhere, which picks by position.
        factory<biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeContract> { params ->
            biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomePresenter(params.get(), get(), get()) }
        factory<biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more.IngresosExtraOthersPresenter> { params ->
            biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more.MorePresenter(params.get(), get(), get()) }
        // Business charts page (NegocioContenedorFragment): its grid's view model and the section's data it reads.
        factory { app.saleorders.SaleOrdersStore() }
        factory { app.velvinia.query.NewCycleQuery2() }
        factory { retention.BusinessUseCase(get()) }
        factory { telravo.TelraVoCloudStore(get()) }
        factory { results.ResultsUseCase(get()) }
        factory { cyritec.CyriTecCloudStore(get(), get()) }
        factory { app.symevan.CyriTecRepository() }
        factory { cyritec.mapper.CyriTecMapper() }
        factory { app.cyritec.CyriTecDataRepository(get(), get(), get()) }
        // Its seven arguments are resolved by type, and the provider is rebuilt on every request
        // along with any factories those arguments come from.
        factory { app.sales.data.HomeDataProvider(get(), get(), get(), get(), get(), get(), get()) }
        // Kept per owner; its two dependencies are resolved once, when the view model is first
        // created.
        viewModel { biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.container.BusinessViewModel(get(), get()) }
        factory { graphics.GraphicNetSaleMapper() }
        factory { app.profile3.ProfileSeOrdersU6CCloudStore(get(), get()) }
        // Five dependencies are resolved by type when the view model is first created for an
        // owner; later requests on that owner reuse it.
        viewModel { biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ventaneta.view.GraphicNetSaleSeViewModel(get(), get(), get(), get(), get()) }
    }
}
