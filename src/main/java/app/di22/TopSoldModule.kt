/*
 * Registers four factory definitions for the top-sold products and multi-mark category views into
 * a given Module. ProfileTexts is built from the Android Context, TopSoldProductsMapper from
 * ProfileTexts, and TopSoldProductsViewModel from that mapper plus TopSoldProductsUseCase, so the
 * chain runs Context to ProfileTexts to mapper to view model. MultiMarkCategoryViewModel stands
 * apart and pulls seven dependencies from the scope, including the PrepararseMapper registered by
 * ConsultantModule. invoke follows the same define, wrap and register pattern for each type, and
 * no lambda runs during it.
 */
package app.di22

import android.content.Context
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.MultiMarkCategoryViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.productosmasvendidos.TopSoldProductsMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.productosmasvendidos.TopSoldProductsViewModel
import consultant.SaleConsultantUseCase
import koin.definition.BeanDefinition
import koin.definition.Kind
import koin.definition.KoinDefinition
import app.welrirex.PrepararseMapper
import app.function.OneArgFunction
import app.function.TwoArgFunction
import injection.Module
import app.di.instance.FactoryInstance
import multimark.CountryData
import multimark.FaqRepository
import multimark.MultiMarkCategoryUseCase
import parameter.ParametersHolder
import app.profile.text.ProfileTexts
import qualifier.QualifierCatalog
import role.RolUseCase
import scope.Scope2
import app.session2.SessionManager
import topsold.TopSoldProductsUseCase

object TopSoldModule : OneArgFunction<Module, Unit> {

    /**
     * Builds TopSoldProductsMapper rather than products; it needs ProfileTexts, which the next
     * factory supplies from Context.
     */
    private val TopSoldProductsFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        TopSoldProductsMapper(
            scope.get(ProfileTexts::class, null, null)
        )
    }

    /**
     * Builds ProfileTexts from the Context; it is registered after the mapper that needs it, which
     * works because the mapper's lambda only fetches it when run.
     */
    private val TopSoldProductsSourceFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        ProfileTexts(
            scope.get(Context::class, null, null)
        )
    }

    /**
     * The use case must come from another module; the mapper is resolved through the two factories
     * above when this lambda runs.
     */
    private val TopSoldProductsViewModelFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        TopSoldProductsViewModel(
            scope.get(TopSoldProductsUseCase::class, null, null),
            scope.get(TopSoldProductsMapper::class, null, null)
        )
    }

    /**
     * Seven constructor arguments in order; SessionManager, RolUseCase, PrepararseMapper and
     * SaleConsultantUseCase are the same types the sales view models resolve, while
     * MultiMarkCategoryUseCase, CountryData and FaqRepository are fetched only here.
     */
    private val MultiMarkCategoryViewModelFactory = TwoArgFunction { scope: Scope2, _: ParametersHolder ->
        MultiMarkCategoryViewModel(
            scope.get(MultiMarkCategoryUseCase::class, null, null),
            scope.get(SessionManager::class, null, null),
            scope.get(RolUseCase::class, null, null),
            scope.get(PrepararseMapper::class, null, null),
            scope.get(SaleConsultantUseCase::class, null, null),
            scope.get(CountryData::class, null, null),
            scope.get(FaqRepository::class, null, null)
        )
    }

    /**
     * Each block uses the root qualifier, a null third argument and an empty list, so each type
     * gets one definition under the same qualifier in this module.
     */
    override fun invoke(module: Module) {
        val mapperDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            TopSoldProductsMapper::class,
            null,
            TopSoldProductsFactory,
            Kind.Factory,
            emptyList()
        )
        val mapperInstance = FactoryInstance(mapperDefinition)
        module.register(mapperInstance)
        KoinDefinition(module, mapperInstance)

        val textsDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            ProfileTexts::class,
            null,
            TopSoldProductsSourceFactory,
            Kind.Factory,
            emptyList()
        )
        val textsInstance = FactoryInstance(textsDefinition)
        module.register(textsInstance)
        KoinDefinition(module, textsInstance)

        val topSoldDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            TopSoldProductsViewModel::class,
            null,
            TopSoldProductsViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val topSoldInstance = FactoryInstance(topSoldDefinition)
        module.register(topSoldInstance)
        KoinDefinition(module, topSoldInstance)

        val multiMarkDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            MultiMarkCategoryViewModel::class,
            null,
            MultiMarkCategoryViewModelFactory,
            Kind.Factory,
            emptyList()
        )
        val multiMarkInstance = FactoryInstance(multiMarkDefinition)
        module.register(multiMarkInstance)
        KoinDefinition(module, multiMarkInstance)
    }
}
