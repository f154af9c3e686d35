/*
 * Declares the Koin modules for the profile features (agreements, behaviors, reports, dashboard,
 * progress and detail) and gathers them into one list. Definitions declared with factory build a
 * new instance on every request. Presenters and view models take their first constructor argument
 * from parameters supplied by the caller at injection time, and resolve the rest from the graph.
 * allModules collects the six modules lazily, keeping their order.
 */
package app.di.profile

import agreements.AgreementsPresenter
import agreements.LatestAgreementsPresenter
import app.acuerdos.AcuerdosHistoricosPresenter
import app.acuerdos.presenter.AcuerdosPresenter
import app.acuerdos.presenter.ModificarAcuerdosPresenter
import app.behavior2.BehaviorMapper
import app.behavior2.BehaviorPresenter
import app.dashboard.DashboardViewModel
import app.recognition.mvp.RecognitionMapper
import app.recognition.mvp.RecognitionPresenter
import behavior.drawables.BehaviorIconMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.AcuerdoMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle.AcuerdoDetalleViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ProgresoUseCase
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ProgresoViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.detalle.ProgresoDetalleViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.reconocer.ReconocerPresenter
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.reconocer.ReconocerUseCase
import messages.visibility.VisibilityPresenter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val acuerdosModule = module {
    factory { AcuerdoMapper() }
    // params[0] is the first injection parameter, so a caller that requests this presenter without
    // parameters fails at resolution.
    factory { params ->
        ModificarAcuerdosPresenter(
            params[0], get(), get()
        )
    }
}

val comportamientosModule = module {
    factory { params ->
        AcuerdosPresenter(
            params[0],
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}

val reportesModule = module {
    // This is the app.acuerdos AcuerdoMapper, written fully qualified so it does not clash with
    // the imported class of the same name; Koin keys definitions by type, so it does not collide
    // with the factory in acuerdosModule.
    factory { app.acuerdos.AcuerdoMapper() }
    factory { params -> AcuerdosHistoricosPresenter(params[0], get(), get()) }
}

val dashboardModule = module {
    factory { params -> DashboardViewModel(params[0], get()) }
}

val progresoModule = module {
    factory { BehaviorIconMapper() }
    factory { RecognitionMapper() }
    // get() is resolved when a BehaviorMapper is requested, so whatever it needs must be
    // registered in a loaded module by then.
    factory { BehaviorMapper(get()) }

    factory { ProgresoUseCase(get()) }
    factory { ReconocerUseCase() }

    // behavior
    factory { params ->
        RecognitionPresenter(params[0], get(), get())
    }

    factory { params ->
        BehaviorPresenter(params[0], get(), get())
    }

    // progresos

    factory { params ->
        ProgresoDetalleViewModel(params[0], get())
    }
    factory { params ->
        ProgresoViewModel(params[0], get(), get())
    }
    factory { params -> ReconocerPresenter(params[0], get(), get()) }
    factory { params -> VisibilityPresenter(params[0], get()) }
}

val detalleModule = module {
    factory { params -> AgreementsPresenter(params[0], get(), get(), get(), get(), get(), get()) }
    factory { params -> LatestAgreementsPresenter(params[0], get()) }
    // viewModel ties the instance to an Android ViewModel owner, so it survives configuration
    // changes rather than being rebuilt on every request; it takes no parameters.
    viewModel { AcuerdoDetalleViewModel() }
}

/**
 * Built on first access, and Kotlin's default lazy synchronizes that first computation, so later
 * reads reuse the same list.
 */
val allModules: List<Module> by lazy {
    // Typed as Any so a plain Module and a list of modules can sit together; all six entries here
    // are Module.
    val items = arrayOf<Any>(
        acuerdosModule,
        comportamientosModule,
        reportesModule,
        dashboardModule,
        progresoModule,
        detalleModule
    )
    val modules = ArrayList<Module>()
    for (item in items) {
        // Entries that are neither a Module nor a List match no branch and are dropped silently.
        when (item) {
            is Module -> modules.add(item)
            // nested lists contribute only their Module entries
            is List<*> -> modules.addAll(item.mapNotNull { it as? Module })
        }
    }
    // The order follows items, so acuerdosModule is first and detalleModule last.
    modules
}
