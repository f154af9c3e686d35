package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.SectionDigitalFragment
import kpi.KpiParams
import roles.isSocia
import roles.isZoneManager

class DigitalDetailRouter(
    params: KpiParams
) : BaseFragmentNavigator<KpiParams>(params) {
    companion object {
        fun createRouter(params: KpiParams): DigitalDetailRouter {
            return DigitalDetailRouter(params)
        }
    }

    /**
     * Zone manager is checked first, so a role matching both opens the digital KPI screen; any
     * other role adds nothing.
     */
    override fun build(): BaseFragmentNavigator<KpiParams> {
        return when {
            params.role.isZoneManager -> {
                showDigitalKpi()
            }
            params.role.isSocia -> {
                showSectionDigital()
            }
            else -> {
                this
            }
        }
    }

    override fun getContainerId(): Int {
        return R.id.detail
    }

    override fun showDigitalKpi(): BaseFragmentNavigator<KpiParams> {
        // With no transaction, nothing is added and the navigator is returned unchanged so chained
        // calls still work.
        val transaction = getTransaction() ?: return this

        addFragment(
            transaction,
            getContainerId(),
            DigitalKpiFragment.TAG
        ) { DigitalKpiFragment.newInstance() }

        return this
    }

    override fun showSectionDigital(): BaseFragmentNavigator<KpiParams> {
        val transaction = getTransaction() ?: return this

        addFragment(
            transaction,
            getContainerId(),
            SectionDigitalFragment.TAG
        ) { SectionDigitalFragment.newInstance() }

        return this
    }
}
