/*
 * Registers Koin factory definitions for the consultants list screen: two consultant adapters, a
 * segment color mapper, level-change labels and the list presenter. Each dependency is resolved
 * through get() when the definition is requested. getModule hands the module to whoever loads it
 * into Koin.
 */
package app.consultants.di

import biz.eltara.salesforce.modules.consultants.features.list.adapters.BeautyConsultantAdapter
import biz.eltara.salesforce.modules.consultants.features.list.adapters.BeautyConsultantNewAdapter
import app.consultant.color.ConsultantSegmentColorMapper
import consultants.list.ConsultantsListPresenter
import app.label.LevelChangeLabels
import org.koin.core.module.Module
import org.koin.dsl.module

object ConsultantModule {

    private val module: Module = module {

        // A factory builds a new instance on every resolution, so no two consumers share one
        // adapter or its state.
        factory {
            BeautyConsultantAdapter(
                    sessionGuard = get()
            )
        }

        factory {
            BeautyConsultantNewAdapter(
                    sessionGuard = get()
            )
        }

        factory {
            ConsultantSegmentColorMapper(
                    indicatorHelper = get()
            )
        }

        factory {
            LevelChangeLabels(
                    context = get()
            )
        }

        // The view is passed in as the first definition parameter.
        factory { params ->
            ConsultantsListPresenter(
                    view = params[0],
                    colors = get(),
                    dataRepository = get(),
                    sessionGuard = get(),
                    colorMapper = get(),
                    configurationUseCase = get(),
                    consultantConfigurationUseCase = get(),
                    sessionManager = get()
            )
        }
    }

    /**
     * Every call returns the same Module instance, which is built once when the object is
     * initialised.
     */
    fun getModule(): Module = module
}
