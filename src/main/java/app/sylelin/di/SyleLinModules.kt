/*
 * Declares Koin dependency graphs for the SyleLin profile screens. Mappers and view models are
 * built from constructor types alone, while each presenter factory takes its view as an injection
 * parameter and resolves the rest from the graph. The seven feature modules are merged into
 * featureModules, and rootModules puts sectionModule in front of them. Every definition is a
 * factory, so each request builds a new instance.
 */
package app.sylelin.di

import app.contest.ContestMapper
import app.contest.ContestPresenter
import contest.ContestPresenterContract
import app.contest.ContestView
import app.sales.mapper.DomainItemMapper
import app.sales.mapper.GroupMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.digital.tips.TipsDigitalPresenter
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.digital.tips.TipsDigitalView
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.header.DetalleSyleLinViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.novedades.documents.DocumentsPresenter
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.novedades.documents.DocumentsView
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.novedades.novedades.NovedadesConfig
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.novedades.novedades.NovedadesMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.novedades.novedades.NovedadesPresenter
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.novedades.novedades.NovedadesView
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.ventaganancia.ventaganancia.GainMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.SyleLinMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.SyleLinViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos.IncentivosDetailViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.LosIncentivosViewModel
import brilliant.path.BrilliantPathMapper
import brilliant.path.BrilliantPathPresenter
import brilliant.path.BrilliantPathView
import pelvanor.CampaignDetailMapper
import pelvanor.CampaignMapper
import tips.TipsMapper
import rendavex.tips.TipsPresenter
import gardanex.GardaNexPresenter
import gardanex.GardaNexView
import ga0.ToolMapper
import ga0.ToolsPresenter
import ga0.ToolsView
import gain.presenter.GainPresenter
import gain.presenter.GainView
import org.koin.dsl.module

/**
 * Each get() is filled by type from whatever modules are loaded with this one, so a parameter with
 * no matching definition fails only when the view model is requested.
 */
val sectionModule = module {
    factory { SyleLinMapper() }
    factory { SyleLinViewModel(get(), get()) }
    factory { LosIncentivosViewModel(get(), get()) }
    factory { IncentivosDetailViewModel(get(), get(), get()) }
}

/**
 * Lazy is needed because the listed modules are declared further down, and top-level properties
 * initialise in file order; an eager initialiser would read them before they are assigned. The
 * list is built on first access and then cached.
 */
val featureModules by lazy {
    flattenModules(
        headerModule,
        ventaModule,
        novedadesModule,
        tipsModule,
        incentivosModule,
        ventaGananciaModule,
        dataModule
    )
}

/**
 * This getter has no backing field, so every read returns the same cached featureModules list.
 */
val modules
    get() = featureModules


/**
 * This is lazy for the same ordering reason, and reading modules here forces featureModules to be
 * built first.
 */
val rootModules by lazy {
    flattenModules(
        sectionModule,
        modules
    )
}

val headerModule = module {
    factory {
        DetalleSyleLinViewModel(
            get(),get()
        )
    }
}
val ventaModule = module {
    factory { ContestMapper() }
    // This factory is registered only under the contract type, so callers must request
    // ContestPresenterContract; asking for ContestPresenter itself finds no definition.
    factory<ContestPresenterContract> { (view: ContestView) ->
        ContestPresenter(
            view,
            get(),
            get(),
            get(),
            get(),
        )
    }
}
val novedadesModule = module {
    //Novedades
    factory { NovedadesMapper() }
    factory { NovedadesConfig() }
    // Callers must pass a NovedadesView as the first injection parameter, for example with
    // parametersOf(view); the other two arguments come from the graph.
    factory { (view: NovedadesView) -> NovedadesPresenter(view, get(), get()) }

    //Documentos
    factory { (view: DocumentsView) -> DocumentsPresenter(view,get(),get()) }
}
val tipsModule = module {
    //Tools
    factory { ToolMapper() }
    factory { CampaignMapper() }
    factory { CampaignDetailMapper() }
    factory { (view: ToolsView) -> ToolsPresenter(view,get(),get()) }

    // This factory and the TipsPresenter factory in incentivosModule both take a TipsDigitalView,
    // but they produce different types, so Koin keys them apart and the requested type chooses the
    // presenter.
    factory {
        (view: TipsDigitalView) -> TipsDigitalPresenter(
            view,
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

}
val incentivosModule = module {
    //Tips
    factory { TipsMapper() }
    factory { (view: TipsDigitalView) -> TipsPresenter(view,get(),get()) }
}
val ventaGananciaModule = module {
    //Gain
    factory { GainMapper() }

    factory { DomainItemMapper() }
    factory { GroupMapper(get()) }

    factory { (view: GainView) ->
        GainPresenter(
            view,
            get(),
            get()
        )
    }
    factory { (view: GardaNexView) ->
        GardaNexPresenter(
            view,
            get(),
            get()
        )
    }
}
val dataModule = module {
    //BrilliantPath
    factory { BrilliantPathMapper() }
    factory { (view: BrilliantPathView) ->
        BrilliantPathPresenter(
            view,
            get(),
            get()
        )
    }
}
