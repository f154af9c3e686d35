/*
 * Registers KPI presentation classes as Koin factories, so each lookup builds a new instance. Each
 * get() resolves a constructor argument from the container, so kpiRepository and context must be
 * registered there too.
 */
package kpi

import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailViewModel
import kpi.presentation.CampaignTextFormatter
import kpi.presentation.KpiParamsConverter
import kpi.presentation.RoleTextResolver
import org.koin.dsl.module

internal val kpiModule = module {
    factory<KpiParamsConverter> { KpiParamsConverter() }
    factory<CampaignTextFormatter> { CampaignTextFormatter(roleTextResolver = get()) }
    factory<RoleTextResolver> {
        RoleTextResolver(
            context = get()
        )
    }
    factory<KpiDetailViewModel> { KpiDetailViewModel(kpiRepository = get(), kpiParamsConverter = get()) }

}
