/*
 * Chooses which fragments to add for the new-cycle KPI screen from the role and step in KpiParams.
 * build checks the role first. Director, region and zone managers share showCurrentStep, which
 * adds a header fragment and a detail fragment for step 0 or 1, while the section role gets only
 * the SE detail fragment. Every path returns the navigator itself so calls can be chained.
 */
package kpi.velvinia

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.NewCycleDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.consolidated.NewCycleGridSelectorFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.se.NewCycleDetailSeNewFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header.NewCycleHeaderFragment
import kpiparams.KpiParams

/**
 * The constructor is private, so instances come only from create.
 */
class NewCycleRouter private constructor(parameters: KpiParams) : BaseFragmentNavigator<KpiParams>(parameters) {

    companion object {
        fun create(params: KpiParams): NewCycleRouter {
            return NewCycleRouter(params)
        }
    }

    override fun build(): BaseFragmentNavigator<KpiParams> {
        val role = parameters.rol

        // Roles are tested in this order and the first match wins; a role matching none of them
        // leaves the navigator unchanged.
        return when {
            role.isDirectorVentas() -> {
                showCountryLevel()
            }
            role.isGerenteRegion() -> {
                showRegionLevel()
            }
            role.isGerenteZona() -> {
                showZoneLevel()
            }
            role.isSociaEmpresaria() -> {
                showSeLevel()
            }
            else -> {
                this
            }
        }
    }

    /**
     * Container view ids for the detail and header fragments, read from the module's R.ViewIds.
     */
    val detailContainerId: Int
        get() {
            return R.ViewIds.detail
        }

    val headerContainerId: Int
        get() {
            return R.ViewIds.header
        }

    /**
     * Country, region and zone levels all defer to showCurrentStep, so they render identically.
     */
    fun showCountryLevel(): BaseFragmentNavigator<KpiParams> {
        return showCurrentStep()
    }

    fun showRegionLevel(): BaseFragmentNavigator<KpiParams> {
        return showCurrentStep()
    }

    fun showZoneLevel(): BaseFragmentNavigator<KpiParams> {
        return showCurrentStep()
    }

    fun showSeLevel(): BaseFragmentNavigator<KpiParams> {
        // When transaction is null nothing is added, yet this is still returned.
        transaction?.apply {
            addFragment(this, detailContainerId, NewCycleDetailSeNewFragment.tag) {
                NewCycleDetailSeNewFragment.newInstance()
            }
        }

        return this
    }

    private fun showCurrentStep(): BaseFragmentNavigator<KpiParams> {
        // Step 0 shows the compact detail and step 1 shows the grid selector; any other step adds
        // no fragments.
        when (parameters.step) {
            0 -> {
                showHeaderAndDetailCompact()
            }
            1 -> {
                showHeaderAndDetailCycles()
            }
        }

        return this
    }

    /**
     * The header fragment is the same in both layouts; only the fragment placed in the detail
     * container differs.
     */
    private fun showHeaderAndDetailCycles() {
        transaction?.apply {
            addFragment(this, headerContainerId, NewCycleHeaderFragment.TAG) {
                NewCycleHeaderFragment.newInstance()
            }

            addFragment(this, detailContainerId, NewCycleGridSelectorFragment::class.java.simpleName) {
                NewCycleGridSelectorFragment.newInstance()
            }
        }
    }

    private fun showHeaderAndDetailCompact() {
        transaction?.apply {
            addFragment(this, headerContainerId, NewCycleHeaderFragment.TAG) {
                NewCycleHeaderFragment.newInstance()
            }

            addFragment(this, detailContainerId, NewCycleDetailFragment.tag) {
                NewCycleDetailFragment.newInstance()
            }
        }
    }
}
