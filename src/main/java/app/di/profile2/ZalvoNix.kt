/*
 * Registers the profile feature's presenters, mappers and view models with Koin and exposes them,
 * together with rootModules and recognitionModule, as one flat list through modules. Each module
 * val holds its own definitions, allModules gathers them once, and modules hands back that cached
 * list. Presenters declared with factory take their first constructor argument from the caller's
 * parameters and resolve the remaining ones by type with get(), so callers must pass those
 * parameters when requesting them.
 */
package app.di.profile2

import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.graficos.gerenteregion.topbottom.TopBottomChart
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.graficos.gerenteregion.topbottom.TopBottomData
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionPresenter
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionStateMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.dream_add.AddDreamViewModel
import chart2.ChartEntityMapper
import chart2.ChartPresenter
import app.charts.ChartsPresenter
import comparison.ComparisonPresenter
import comparisonmapper.ComparisonMapper
import app.graphics.GraphicsPresenter
import historicalchart.HistoricalChartPresenter
import app.mapping4.ModelMapper
import mapping.ServiceAdapter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import recognition.RecognitionPresenter
import recognitionmodules.recognitionModule
import ui.resumen.ChartModelMapper
import vellalix.VellaLixPresenter
import app.skills2.SkillAssignmentPresenter
import sylelin.rootModules
import app.zone.ZoneMapper

/**
 * The lazy delegate defers building the list until first access, after the module vals declared
 * further down have been initialized. An eager initializer would run first and read them before
 * they are set. Entries that are neither a Module nor a list are dropped without error, as are
 * non-Module elements inside a list.
 */
private val allModules by lazy<List<Module>> {
    // Entries may be single modules or lists of modules; both are flattened
    listOf(
        rootModules,
        planningModule,
        reportModule,
        careerModule,
        recognitionModule,
        serviceModule,
        acompanamientoModule,
        profileModule,
        dreamModule
    ).flatMap { m -> if (m is Module) listOf(m) else if (m is List<*>) m.filterIsInstance<Module>() else emptyList() }
}


/**
 * Every read returns the same list built on first access.
 */
val modules: List<Module>
    get() = allModules


val planningModule = module {
    factory { PlanificacionStateMapper() }
    // params[0] supplies the state, so requesting this presenter without parameters fails when
    // Koin resolves it.
    factory { params ->
        PlanificacionPresenter(
            state = params[0],
            routeRepository = get(),
            planningUseCase = get(),
            stateMapper = get()
        )
    }
}

val reportModule = module {
    factory { params -> RecognitionPresenter(params[0], get()) }
}

val profileModule = module {
    // Declared with viewModel, so each ViewModel owner keeps one instance instead of getting a new
    // one per request. Its four arguments are resolved by type from whichever loaded module
    // declares them.
    viewModel {
        ProfileViewModel(
            get(),
            get(),
            get(),
            get()
        )
    }
}

val careerModule = module {
    factory { params -> SkillAssignmentPresenter(params[0], get()) }
    factory { params -> VellaLixPresenter(params[0], get()) }
}

val serviceModule = module {
    factory { ModelMapper() }
    // A new adapter is built on every request, and its three dependencies are resolved by type at
    // that moment.
    factory { ServiceAdapter(get(), get(), get()) }
    factory { params -> ChartPresenter(params[0], get(), get()) }
}



val acompanamientoModule = module {
    factory { ChartEntityMapper() }
    factory { TopBottomData() }
    factory { ChartModelMapper() }
    factory { ComparisonMapper() }
    factory { ZoneMapper() }
    factory { params -> GraphicsPresenter(params[0], get()) }
    factory { params -> TopBottomChart(params[0], get(), get()) }
    factory { params ->
        ComparisonPresenter(
            state = params[0],
            comparisonUseCase = get(),
            comparisonRepository = get(),
            comparisonMapper = get()
        )
    }
    factory { params ->
        HistoricalChartPresenter(
            state = params[0],
            historicalUseCase = get(),
            zoneMapper = get()
        )
    }
    // Unlike the other presenters here, this one takes no caller parameters and is built entirely
    // from resolved dependencies.
    factory { ChartsPresenter(get(), get()) }
}

val dreamModule = module {
    viewModel {
        DreamViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
    // This view model takes six resolved dependencies, one fewer than DreamViewModel above.
    viewModel {
        AddDreamViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}
