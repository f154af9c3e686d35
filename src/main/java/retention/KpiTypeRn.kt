package retention

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import kpiparams.KpiParams

/**
 * Router of the retention KPI (type 3, KpiTypeRouter): no detail screen is named for retention, so
 * it adds no fragment to the detail's containers.
 */
class KpiTypeRn private constructor(params: KpiParams) : BaseFragmentNavigator<KpiParams>(params) {

    override fun build(): BaseFragmentNavigator<KpiParams> = this

    companion object {
        fun from(params: KpiParams) = KpiTypeRn(params)
    }
}
