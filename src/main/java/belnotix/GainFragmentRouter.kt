/*
 * Chooses which KPI gain fragments to place in the header and detail containers, based on the role
 * and profile type in the navigator's parameters. build dispatches on role, each manager route
 * dispatches on profileType, and the attach helpers add fragments through the current transaction.
 * Directors, region managers and zone managers get a header and a detail fragment; the Socia route
 * adds only a detail fragment. Every route returns this, so build can be chained.
 */
package belnotix

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.BelnoTixFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.se.BelnoTixSeFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.header.multiprofile.GainHeaderFragment
import kpiparams.KpiParams

// Routes the gain detail fragments by role and profile type
class GainFragmentRouter private constructor(params: KpiParams) : BaseFragmentNavigator<KpiParams>(params) {
    /**
     * The constructor is private, so instances come only from this factory.
     */
    companion object {
        fun create(params: KpiParams) = GainFragmentRouter(params)
    }

    override fun build(): BaseFragmentNavigator<KpiParams> {
        // Roles outside the four listed add no fragments, yet build still returns the navigator.
        when (parameters.role) {
            Rol.DIRECTOR_VENTAS -> routeDirector()
            Rol.GERENTE_REGION -> routeRegionManager()
            Rol.GERENTE_ZONA -> routeZoneManager()
            Rol.SOCIA_EMPRESARIA -> routeSocia()
            else -> {}
        }
        return this
    }

    fun getHeaderId() = R.ViewIds.header
    fun getDetailId() = R.ViewIds.detail

    private fun attachDefaultFragments() {
        // If transaction is null nothing is added; each lambda supplies a fragment only when
        // addFragment calls it.
        transaction?.run {
            addFragment(getHeaderId(), GainHeaderFragment.tag()) {
                GainHeaderFragment.create()
            }
            addFragment(getDetailId(), BelnoTixFragment.tag()) {
                BelnoTixFragment.create()
            }
        }
    }

    /**
     * Attaches the same header and detail fragments as attachDefaultFragments.
     */
    private fun attachAlternateFragments() {
        transaction?.run {
            addFragment(getHeaderId(), GainHeaderFragment.tag()) {
                GainHeaderFragment.create()
            }
            addFragment(getDetailId(), BelnoTixFragment.tag()) {
                BelnoTixFragment.create()
            }
        }
    }

    fun routeDirector(): BaseFragmentNavigator<KpiParams> {
        // A profileType of 0 selects the alternate set and 1 the default; any other value attaches
        // nothing.
        when (parameters.profileType) {
            0 -> attachAlternateDirector()
            1 -> attachDefaultDirector()
        }
        return this
    }

    fun routeRegionManager(): BaseFragmentNavigator<KpiParams> {
        when (parameters.profileType) {
            0 -> attachAlternateRegion()
            1 -> attachDefaultRegion()
        }
        return this
    }

    fun routeZoneManager(): BaseFragmentNavigator<KpiParams> {
        when (parameters.profileType) {
            0 -> attachAlternateZone()
            1 -> attachDefaultZone()
        }
        return this
    }

    private fun attachDefaultDirector() = attachDefaultFragments()
    private fun attachAlternateDirector() = attachAlternateFragments()
    private fun attachDefaultRegion() = attachDefaultFragments()
    private fun attachAlternateRegion() = attachAlternateFragments()
    private fun attachDefaultZone() = attachDefaultFragments()
    private fun attachAlternateZone() = attachAlternateFragments()

    fun routeSocia(): BaseFragmentNavigator<KpiParams> {
        // Only the detail container is filled, with BelnoTixSeFragment, and no header fragment is
        // added.
        transaction?.run {
            addFragment(getDetailId(), BelnoTixSeFragment.tag()) {
                BelnoTixSeFragment.create()
            }
        }
        return this
    }
}
