/*
 * Picks which detail fragment goes into the detail container based on the role in the KpiParams.
 * Zone managers get the digital KPI fragment, socia users get the section fragment, and any other
 * role gets no fragment. build hands off to one of two show methods. Each show method adds its
 * fragment to the same container and returns this.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.SectionDigitalFragment
import kpiparams.KpiParams
import app.ui.tracking.isSocia
import app.ui.tracking.isZoneManager

class DigitalDetailRouter(
    params: KpiParams
) : BaseFragmentNavigator<KpiParams>(params) {
    companion object {
        fun createRouter(params: KpiParams): DigitalDetailRouter {
            return DigitalDetailRouter(params)
        }
    }

    override fun build(): BaseFragmentNavigator<KpiParams> {
        // Zone manager is tested first, so a role for which both flags are true gets the digital
        // KPI fragment.
        return when {
            parameters.role.isZoneManager -> {
                showDigitalKpi()
            }
            parameters.role.isSocia -> {
                showSectionDigital()
            }
            else -> {
                this
            }
        }
    }

    fun getContainerId(): Int {
        return R.ViewIds.detail
    }

    fun showDigitalKpi(): BaseFragmentNavigator<KpiParams> {
        // With no transaction, nothing is added and the router is returned as is.
        val transaction = transaction ?: return this

        addFragment(
            transaction,
            getContainerId(),
            DigitalKpiFragment.TAG
        ) { DigitalKpiFragment.newInstance() }

        return this
    }

    fun showSectionDigital(): BaseFragmentNavigator<KpiParams> {
        val transaction = transaction ?: return this

        addFragment(
            transaction,
            getContainerId(),
            SectionDigitalFragment.TAG
        ) { SectionDigitalFragment.newInstance() }

        return this
    }
}
