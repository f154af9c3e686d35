/*
 * Registers Koin factories for the goals repository, view model, mapper and presenter across two
 * modules, and exposes them flattened through moduleList on first access. The repository, view
 * model and presenter read their first argument from resolution parameters and take the rest from
 * the container, so callers must pass that value when resolving them.
 */
package app.injection.features

import app.goals.data.GoalsRepository
import app.goals.viewmodel.GoalsViewModel
import app.ranking.mapper.DomainMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.goals.sociaempresaria.view.listar.MetaSociaPresenter
import org.koin.core.module.Module
import org.koin.dsl.module

object FeatureModules {
    private val featureModule = module {
        // Being a factory, each resolution builds a new repository with the lifecycleScope passed
        // at parameter index 0.
        factory { parameters ->
            GoalsRepository(
                lifecycleScope = parameters.get(0),
                remoteSource = get(),
                localSource = get(),
                converter = get()
            )
        }
    }
    private val serviceModule = module {
        factory { DomainMapper() }

        factory { parameters ->
            GoalsViewModel(
                lifecycleScope = parameters.get(0),
                getMetasUseCase = get(),
                domainMapper = get()
            )
        }

        factory { parameters ->
            MetaSociaPresenter(
                view = parameters.get(0),
                useCase = get(),
                mapper = get()
            )
        }
    }

    /**
     * Both entries are Modules, so the List branch never runs here, and moduleList holds
     * featureModule followed by serviceModule.
     */
    private val lazyModuleList = lazy<List<Module>> {
        // Single modules are added as they are, module lists contribute their Module entries
        val items = arrayOf<Any>(
            getFeatureModule(),
            getServiceModule()
        )
        val modules = ArrayList<Module>()
        for (item in items) {
            if (item is Module) {
                modules.add(item)
            } else if (item is List<*>) {
                modules.addAll(item.mapNotNull { it as? Module })
            }
        }
        modules
    }

    val moduleList: List<Module> by lazyModuleList

    fun getFeatureModule() = featureModule

    fun getServiceModule() = serviceModule

}
