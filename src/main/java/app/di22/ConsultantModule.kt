/*
 * Registers three factory definitions into a given Module: PrepararseMapper, PrepararseContract
 * and OptionPresenter, each built by its no-argument constructor. For each type, invoke builds a
 * BeanDefinition under the root qualifier with the matching lambda and Kind.Factory, wraps it in a
 * FactoryInstance, registers that on the module and passes both to KoinDefinition. None of the
 * lambdas reads the scope or the parameters, so these three types need nothing else registered to
 * be built.
 */
package app.di22

import koin.definition.BeanDefinition
import koin.definition.Kind
import koin.definition.KoinDefinition
import app.welrirex.PrepararseContract
import app.welrirex.PrepararseMapper
import app.function.OneArgFunction
import app.function.TwoArgFunction
import injection.Module
import app.di.instance.FactoryInstance
import parameter.ParametersHolder
import qualifier.QualifierCatalog
import scope.Scope2
import selection.presenter.OptionPresenter

object ConsultantModule : OneArgFunction<Module, Unit> {

    /**
     * Builds a PrepararseMapper with scope and parameters ignored; SalesModule and TopSoldModule
     * fetch this type from their scopes for their view models.
     */
    private val ConsultantFactory = TwoArgFunction { _: Scope2, _: ParametersHolder ->
        PrepararseMapper()
    }

    private val SaleConsultantFactory = TwoArgFunction { _: Scope2, _: ParametersHolder ->
        PrepararseContract()
    }

    private val ConsultantDataFactory = TwoArgFunction { _: Scope2, _: ParametersHolder ->
        OptionPresenter()
    }

    /**
     * Only creates and registers definitions and never calls a factory lambda, so the order of the
     * three blocks has no effect on construction.
     */
    override fun invoke(module: Module) {
        val mapperDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            PrepararseMapper::class,
            null,
            ConsultantFactory,
            Kind.Factory,
            emptyList()
        )
        val mapperInstance = FactoryInstance(mapperDefinition)
        module.register(mapperInstance)
        KoinDefinition(module, mapperInstance)

        val contractDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            PrepararseContract::class,
            null,
            SaleConsultantFactory,
            Kind.Factory,
            emptyList()
        )
        val contractInstance = FactoryInstance(contractDefinition)
        module.register(contractInstance)
        KoinDefinition(module, contractInstance)

        val presenterDefinition = BeanDefinition(
            QualifierCatalog.rootQualifier(),
            OptionPresenter::class,
            null,
            ConsultantDataFactory,
            Kind.Factory,
            emptyList()
        )
        val presenterInstance = FactoryInstance(presenterDefinition)
        module.register(presenterInstance)
        KoinDefinition(module, presenterInstance)
    }
}
