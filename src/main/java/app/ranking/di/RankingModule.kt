/*
 * Registers Koin bindings. The charts view model gets two resolved dependencies, and both data
 * sources are factories, so each injection builds a new instance.
 */
package app.ranking.di

import app.ranking.chart.RankingChartDataSource
import app.ranking.source.RankingDataSource
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.RankingChartsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {
  viewModel { RankingChartsViewModel(get(), get()) }
  factory { RankingDataSource() }
  factory { RankingChartDataSource(get()) }
}
