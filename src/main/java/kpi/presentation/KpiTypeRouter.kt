/*
 * Chooses the detail navigator for a KPI from its numeric type, handing the same params to one of
 * five router factories.
 */
package kpi.presentation

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.DigitalDetailRouter
import capitalization2.CapitalizationKpiRouter
import belnotix.GainFragmentRouter
import kpiparams.KpiParams
import kpi.velvinia.NewCycleRouter
import retention.KpiTypeRn

object KpiTypeRouter {

    /**
     * Only types 1, 2, 3, 5 and 6 are handled; any other, such as 4, throws ClassNotFoundException
     * instead of returning a navigator.
     */
    fun routeKpi(params: KpiParams): BaseFragmentNavigator<KpiParams> = when (params.type) {
        1 -> toSalesKpi(params)
        2 -> toOrdersKpi(params)
        3 -> toRetentionKpi(params)
        5 -> toActivityKpi(params)
        6 -> toDigitalKpi(params)
        else -> throw ClassNotFoundException("No existe el tipo de Kpi")
    }

    private fun toSalesKpi(params: KpiParams) =
            GainFragmentRouter.create(params)

    private fun toOrdersKpi(params: KpiParams) = NewCycleRouter.create(params)

    private fun toActivityKpi(params: KpiParams) = CapitalizationKpiRouter.create(params)

    private fun toDigitalKpi(params: KpiParams) =
        DigitalDetailRouter.createRouter(params)

    private fun toRetentionKpi(params: KpiParams) = KpiTypeRn.from(params)
}
