/*
 * Declares Koin definitions for six chart view models and the stores, mappers, converters and
 * repository they may draw on. Every dependency is resolved through get() by the type of its
 * constructor parameter, so a missing matching definition only shows up when that view model is
 * first created.
 */
package app.di22

import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.capitalizacion.view.CapitalizationSeViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ganancia.view.ProfitSeViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.pedidosu6c.ProfileSeOrdersU6CViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.penetracionmarca.marcas.BrandsViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.retencionactivas.view.ActivesRetentionViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ventaneta.view.GraphicNetSaleSeViewModel
import app.chart.mapping.ChartMapper
import app.chart.mapping.EntryConverter
import graphics.GraphicNetSaleMapper
import chart3.ChartDataMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import app.chart3.ChartEntryMapper
import app.chart3.SummaryConverter
import retention.RetentionRepository
import retention.RetentionStore
import mapper.billing.ZoneMarkerMapper

/**
 * Koin resolves get() when an instance is requested, not when this block runs, so definitions
 * further down, such as the repository at the end, are still visible to the view models above
 * them.
 */
val RetentionAndNetSaleDiModule: Module.() -> Unit = {

    // RETENTION, ACTIVES

    factory { RetentionStore() }

    viewModel {
        ActivesRetentionViewModel(
            retentionContext = get(),
            repository = get(),
            useCase = get()
        )
    }

    factory { ZoneMarkerMapper() }
    factory { GraphicNetSaleMapper() }

    viewModel {
        GraphicNetSaleSeViewModel(
            graphicContext = get(),
            store = get(),
            repository = get()
        )
    }

    viewModel {
        BrandsViewModel(
            brandGraphicContext = get(),
            chartSliceMapper = get()
        )
    }

    factory { ChartMapper() }
    factory { EntryConverter() }

    viewModel {
        CapitalizationSeViewModel(
            graphicContext = get(),
            factory = get(),
            useCase = get()
        )
    }

    factory { ChartEntryMapper() }
    factory { SummaryConverter() }

    factory {
        // Registered with factory rather than viewModel, so each resolution constructs a new
        // instance directly.
        ProfitSeViewModel(
            graphicContext = get(),
            repository = get(),
            store = get()
        )
    }

    factory { ChartDataMapper() }

    viewModel {
        // The argument named factory receives whatever definition matches its declared type, not a
        // Koin factory itself.
        ProfileSeOrdersU6CViewModel(
            ordersStore = get(),
            factory = get()
        )
    }

    factory { RetentionRepository() }

}
