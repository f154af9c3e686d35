/*
 * Registers seven factory definitions for the sales views into a given Module. A SalesContext is
 * built from the Android Context, and SummaryMapper, GainsMapper and BreakdownMapper are each
 * built from that SalesContext; the three view models then take those mappers along with use
 * cases, repositories and the SessionManager resolved from the same scope. invoke repeats one
 * pattern per type: a BeanDefinition under the root qualifier with Kind.Factory, wrapped in a
 * FactoryInstance, registered on the module and handed to KoinDefinition. The lambdas run only
 * when a scope calls them, so whatever they fetch must be resolvable then, not at registration.
 */
package app.di22

import android.content.Context
import app.billing.mapper.BreakdownMapper
import app.billing.mapper.SummaryMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.PerfilSalesViewMoreViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel.CatalogSaleConsultantViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel.GainConsultantViewModel
import consultant.GainsConsultantUseCase
import consultant.PathRepository
import consultant.SaleConsultantUseCase
import koin.definition.BeanDefinition
import koin.definition.Kind
import koin.definition.KoinDefinition
import app.welrirex.PrepararseMapper
import app.function.OneArgFunction
import app.function.TwoArgFunction
import app.gains.GainsMapper
import injection.Module
import app.di.instance.FactoryInstance
import parameter.ParametersHolder
import qualifier.QualifierCatalog
import role.RolUseCase
import sales.SalesContext
import scope.Scope2
import app.session2.SessionManager
import zone.ZoneConfigRepository

object SalesModule : OneArgFunction<Module, Unit> {

    /**
     * Needs a Context in the scope; every view model in this module depends on this result through
     * one of the three mappers.
     */
    private val SalesContextFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        SalesContext(
            scope.get(Context::class, null, null)
        )
    }

    /**
     * Builds a SummaryMapper from SalesContext; CatalogSaleConsultantViewModel is the only factory
     * in this module that fetches it.
     */
    private val SalesSourceFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        SummaryMapper(
            scope.get(SalesContext::class, null, null)
        )
    }

    /**
     * Builds a GainsMapper from SalesContext; only PerfilSalesViewMoreViewModel takes it here.
     */
    private val SalesRepositoryFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        GainsMapper(
            scope.get(SalesContext::class, null, null)
        )
    }

    /**
     * Builds a BreakdownMapper from SalesContext; only GainConsultantViewModel takes it here.
     */
    private val SalesDataSourceFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        BreakdownMapper(
            scope.get(SalesContext::class, null, null)
        )
    }

    /**
     * Resolves six dependencies in constructor order; SummaryMapper comes from this module and
     * PrepararseMapper from ConsultantModule, while the two use cases, ZoneConfigRepository and
     * SessionManager must be registered by some module the same scope can reach.
     */
    private val CatalogSaleConsultantViewModelFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        CatalogSaleConsultantViewModel(
            scope.get(SaleConsultantUseCase::class, null, null),
            scope.get(SummaryMapper::class, null, null),
            scope.get(RolUseCase::class, null, null),
            scope.get(PrepararseMapper::class, null, null),
            scope.get(ZoneConfigRepository::class, null, null),
            scope.get(SessionManager::class, null, null)
        )
    }

    /**
     * Takes eight dependencies in constructor order; it shares SaleConsultantUseCase, RolUseCase,
     * PrepararseMapper, ZoneConfigRepository and SessionManager with the catalog view model, but
     * uses GainsMapper instead of SummaryMapper and adds GainsConsultantUseCase and
     * PathRepository.
     */
    private val PerfilSalesViewMoreViewModelFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        PerfilSalesViewMoreViewModel(
            scope.get(SaleConsultantUseCase::class, null, null),
            scope.get(GainsMapper::class, null, null),
            scope.get(RolUseCase::class, null, null),
            scope.get(GainsConsultantUseCase::class, null, null),
            scope.get(PathRepository::class, null, null),
            scope.get(PrepararseMapper::class, null, null),
            scope.get(ZoneConfigRepository::class, null, null),
            scope.get(SessionManager::class, null, null)
        )
    }

    /**
     * The smallest view model here, needing only GainsConsultantUseCase and BreakdownMapper, so
     * its sales chain runs Context to SalesContext to BreakdownMapper.
     */
    private val GainConsultantViewModelFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        GainConsultantViewModel(
            scope.get(GainsConsultantUseCase::class, null, null),
            scope.get(BreakdownMapper::class, null, null)
        )
    }

    /**
     * No factory is invoked here, so SalesContext being registered first does not make it built
     * first; it is only built when something resolves it or a type that needs it.
     */
    override fun invoke(module: Module) {
        val contextDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            SalesContext::class,
            null,
            SalesContextFactory,
            Kind.Factory,
            emptyList()
        )
        val contextInstance = FactoryInstance(contextDefinition)
        module.register(contextInstance)
        KoinDefinition(module, contextInstance)

        val summaryDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            SummaryMapper::class,
            null,
            SalesSourceFactory,
            Kind.Factory,
            emptyList()
        )
        val summaryInstance = FactoryInstance(summaryDefinition)
        module.register(summaryInstance)
        KoinDefinition(module, summaryInstance)

        val gainsDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            GainsMapper::class,
            null,
            SalesRepositoryFactory,
            Kind.Factory,
            emptyList()
        )
        val gainsInstance = FactoryInstance(gainsDefinition)
        module.register(gainsInstance)
        KoinDefinition(module, gainsInstance)

        val breakdownDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            BreakdownMapper::class,
            null,
            SalesDataSourceFactory,
            Kind.Factory,
            emptyList()
        )
        val breakdownInstance = FactoryInstance(breakdownDefinition)
        module.register(breakdownInstance)
        KoinDefinition(module, breakdownInstance)

        val catalogSaleDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            CatalogSaleConsultantViewModel::class,
            null,
            CatalogSaleConsultantViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val catalogSaleInstance = FactoryInstance(catalogSaleDefinition)
        module.register(catalogSaleInstance)
        KoinDefinition(module, catalogSaleInstance)

        val viewMoreDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            PerfilSalesViewMoreViewModel::class,
            null,
            PerfilSalesViewMoreViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val viewMoreInstance = FactoryInstance(viewMoreDefinition)
        module.register(viewMoreInstance)
        KoinDefinition(module, viewMoreInstance)

        val gainConsultantDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            GainConsultantViewModel::class,
            null,
            GainConsultantViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val gainConsultantInstance = FactoryInstance(gainConsultantDefinition)
        module.register(gainConsultantInstance)
        KoinDefinition(module, gainConsultantInstance)
    }
}
