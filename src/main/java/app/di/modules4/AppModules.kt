/*
 * Collects the app's Koin modules into one list that is built once, on the first getModules call.
 * The list holds the analytics module defined here plus the modules from four providers.
 */
package app.di.modules4

import biz.eltara.salesforce.modules.inspires.features.analitycs.AnalyticsInspireViewModel
import inspiresdata.DataModules
import inspiresdomain.DomainModules
import inspiresui.UiModules
import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    private val analyticsModule = module {
        // A factory, so each request gets a new AnalyticsInspireViewModel whose use case is
        // resolved from the graph.
        factory {
           AnalyticsInspireViewModel(analyticUseCase = get())
        }
    }

    private val modulesLazy: Lazy<List<Module>> = lazy {
        mutableListOf<Module>().apply {
            // Each entry is either a single module or a list that may hold modules
            arrayOf<Any>(
                getAnalyticsModule(),
                DataModules.getModule(),
                DomainModules.getModule(),
                app.di53.getModule(),
                UiModules.getModule()
            ).forEach { item ->
                when (item) {
                    is Module -> add(item)
                    is List<*> -> addAll(item.filterIsInstance<Module>())
                }
            }
        }
    }

    fun getModules(): List<Module> = modulesLazy.value

    fun getAnalyticsModule() = analyticsModule
}
