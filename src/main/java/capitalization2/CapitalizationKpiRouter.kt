/*
 * Decides which header and detail fragments to show on the capitalization KPI screen, based on the
 * role and profileType in the KpiParams it is built with. build() tests the role once and sends
 * control to one routing helper. The multi-profile route adds a header and a detail fragment,
 * while routeSe adds only a detail fragment. Each show method reaches addFragment only when the
 * inherited transaction is non-null, and places fragments in the containers given by headerId and
 * detailId.
 */
package capitalization2

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.billing.ConsolidatedCapitalizationKpiFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.CapitalizationKpiDetailOnSalesFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.se.billing.CapitalizationKpiDetailSeOnBillingFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.se.sales.CapitalizationKpiDetailSeOnSalesFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.header.businesspartner.billing.CapitalizationKpiHeaderOnBillingFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.header.businesspartner.sales.CapitalizationKpiHeaderOnSalesFragment
import kpiparams.KpiParams
import roles.isDirectorVentas
import roles.isRegionManager
import roles.isSocia
import roles.isZoneManager

class CapitalizationKpiRouter(params: KpiParams) : BaseFragmentNavigator<KpiParams>(params) {

    companion object {

        /**
         * Gives the same result as calling the constructor; the caller still has to call build()
         * before any fragment is added.
         */
        fun create(params: KpiParams): CapitalizationKpiRouter {
            return CapitalizationKpiRouter(params)
        }

    }

    /**
     * The when branches are checked in order and only the first matching role runs, so a role that
     * passes more than one predicate follows the earliest branch. A role that matches none adds no
     * fragments, and this is still returned for chaining.
     */
    override fun build(): BaseFragmentNavigator<KpiParams> {
        val role = parameters.role
        when {
            // The result of handleDefaultRole is discarded, and that method adds no fragments, so
            // a sales director gets an empty header and detail here.
            role.isDirectorVentas() -> handleDefaultRole()
            role.isRegionManager() -> handleProfileOne()
            role.isZoneManager() -> handleProfileTwo()
            role.isSocia() -> routeSe()
        }
        return this
    }

    fun showBillingFragments() {
        // When transaction is null the whole block is skipped, and nothing is added with no error;
        // the same holds for every show method.
        transaction?.let { transaction ->

            addFragment(transaction, headerId, CapitalizationKpiHeaderOnBillingFragment.TAG) {
                CapitalizationKpiHeaderOnBillingFragment.newInstance()
            }

            addFragment(transaction, detailId, ConsolidatedCapitalizationKpiFragment.TAG) {
                 ConsolidatedCapitalizationKpiFragment.newInstance()
            }

        }
    }


    fun showDetailBillingFragment() {
        transaction?.let { transaction ->
            addFragment(transaction, detailId, CapitalizationKpiDetailSeOnBillingFragment.TAG) {
                CapitalizationKpiDetailSeOnBillingFragment
                    .newInstance()
            }
        }
    }

    fun showSalesFragments() {
        transaction?.let { transaction ->

            addFragment(transaction, headerId, CapitalizationKpiHeaderOnSalesFragment.TAG) {
                // The flag is set inside the factory block, so it changes only when that block
                // runs, just before the header fragment is created.
                parameters.showInfoCapti = true
                CapitalizationKpiHeaderOnSalesFragment.newInstance()
            }

            addFragment(transaction, detailId, CapitalizationKpiDetailSeOnSalesFragment.TAG) {
                CapitalizationKpiDetailOnSalesFragment.newInstance(parameters)
            }

        }
    }

    fun showDetailSalesFragment() {
        transaction?.let { transaction ->
            addFragment(transaction, detailId, CapitalizationKpiDetailSeOnSalesFragment.TAG) {
                CapitalizationKpiDetailSeOnSalesFragment
                    .newInstance()
            }
        }
    }

    /**
     * The container that every detail fragment goes into; the resource id is read again on each
     * access.
     */
    val detailId: Int
        get() {
            return R.ViewIds.detail
        }

    val headerId: Int
        get() {
            return R.ViewIds.header
        }

    fun handleDefaultRole(): BaseFragmentNavigator<KpiParams> {
        return this
    }

    fun handleProfileOne(): BaseFragmentNavigator<KpiParams> {
        return routeMultiProfile()
    }

    fun handleProfileTwo(): BaseFragmentNavigator<KpiParams> {
        return routeMultiProfile()
    }

    fun routeMultiProfile(): BaseFragmentNavigator<KpiParams> {
        // profileType 0 selects the sales pair and 1 the billing pair; any other value adds
        // nothing but still returns this.
        when (parameters.profileType) {
            0 -> showSalesFragments()
            1 -> showBillingFragments()
        }
        return this
    }

    fun routeSe(): BaseFragmentNavigator<KpiParams> {

        // The single-profile path adds only a detail fragment, so the header container gets
        // nothing from this route.
        when (parameters.profileType) {
            0 -> showDetailSalesFragment()
            1 -> showDetailBillingFragment()
        }
        return this
    }


}
