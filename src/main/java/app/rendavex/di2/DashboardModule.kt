/*
 * Registers the Koin definitions for the dashboard screens: presenters, the content component, a
 * view model, a router and a description mapper. Each one is a factory, so every resolution builds
 * a new instance and nothing is shared between callers. The caller supplies views or arguments as
 * injection parameters. Koin resolves the other collaborators through get() when the instance is
 * created.
 */
package app.rendavex.di2

import biz.eltara.salesforce.modules.rendavex.features.dashboard.DashboardRouter
import biz.eltara.salesforce.modules.rendavex.features.dashboard.DashboardViewModel
import biz.eltara.salesforce.modules.rendavex.features.dashboard.focos.propios.view.FocusView
import dashboardcontent.DashboardContent
import dashboardpresenter.DashboardPresenter
import app.foco.descripcion.FocoDescripcionMapper
import app.focos.FocosPresenter
import app.focos.FocosView
import focus.FocusPresenter
import org.koin.core.module.Module
import org.koin.dsl.module
import sections.view.SeccionesView
import summary.SummaryPresenter
import summaryview.SummaryView

/**
 * Definiciones Koin del feature Dashboard.
 */
val module: Module = module {

    // params[0] is the first parameter the caller passes in. Resolving this factory without any
    // parameters fails.
    factory { params ->
        DashboardPresenter(
            args = params[0],
            profileRepository = get(),
            viewModel = get()
        )
    }

    factory {
        DashboardViewModel()
    }

    factory {
        DashboardRouter()
    }

    factory { (seccionesView: SeccionesView) ->
        DashboardContent(
            seccionesView = seccionesView,
            interactor = get(),
            router = get()
        )
    }

    factory { (view: FocusView) ->
        FocusPresenter(
            view = view,
            repository = get(),
            configRepository = get(),
            descriptionMapper = get()
        )
    }

    factory {
        FocoDescripcionMapper()
    }

    factory { (view: SummaryView) ->
        SummaryPresenter(
            view = view,
            repository = get()
        )
    }

    factory { (view: FocosView) ->
        FocosPresenter(
            view = view,
            repository = get()
        )
    }
}
