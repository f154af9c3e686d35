/*
 * Picks which header and detail fragments to place in two containers, based on the role held in
 * the parameters. build dispatches on that role. SOCIA_EMPRESARIA gets a header plus the detail
 * fragment. The zone, region and director roles all get a header plus the consolidated fragment.
 * Any other role adds nothing. Each show method adds its fragments through the inherited
 * transaction and addFragment, passing a tag and a factory object that creates the fragment.
 */
package app.digital.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.digital.params.RoleParams
import app.function.ZeroArgFunction
import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.digital.R
import biz.eltara.salesforce.modules.digital.features.digital.view.detail.multiprofile.DigitalConsolidatedFragment
import biz.eltara.salesforce.modules.digital.features.digital.view.detail.se.DigitalDetailFragment
import biz.eltara.salesforce.modules.digital.features.digital.view.header.DigitalHeaderFragment

class RoleFragmentPresenter private constructor(params: RoleParams) : BaseFragmentNavigator<RoleParams>(params) {

    override fun build(): BaseFragmentNavigator<RoleParams> {
        // A role not listed leaves the transaction untouched, yet build still returns this.
        when (parameters.rol) {
            Rol.SOCIA_EMPRESARIA -> showHeaderAndDetail()
            Rol.GERENTE_ZONA -> showZoneFragments()
            Rol.GERENTE_REGION -> showRegionFragments()
            Rol.DIRECTOR_VENTAS -> showDirectorFragments()
            else -> Unit
        }

        return this
    }

    fun showZoneFragments(): BaseFragmentNavigator<RoleParams> {
        return showHeaderAndConsolidated()
    }

    fun showRegionFragments(): BaseFragmentNavigator<RoleParams> {
        return showHeaderAndConsolidated()
    }

    fun showDirectorFragments(): BaseFragmentNavigator<RoleParams> {
        return showHeaderAndConsolidated()
    }

    /**
     * Resolved from the digital module's R on every access.
     */
    val headerContainerId: Int
        get() = R.id.header

    val detailContainerId: Int
        get() = R.id.detail

    /**
     * When transaction is null, nothing is added, but this is still returned so callers can chain.
     */
    fun showHeaderAndConsolidated(): BaseFragmentNavigator<RoleParams> {
        transaction?.apply {
            addFragment(this, headerContainerId, DigitalHeaderFragment.tag(), HeaderFragmentFactory)
            addFragment(this, detailContainerId, DigitalConsolidatedFragment.tag(), ConsolidatedFragmentFactory)
        }
        return this@RoleFragmentPresenter
    }

    fun showHeaderAndDetail(): BaseFragmentNavigator<RoleParams> {
        transaction?.apply {
            addFragment(this, headerContainerId, DigitalHeaderFragment.tag(), DetailPanelHeaderFactory)
            addFragment(this, detailContainerId, DigitalDetailFragment.tag(), DetailFragmentFactory)
        }
        return this@RoleFragmentPresenter
    }

    object HeaderFragmentFactory : ZeroArgFunction<Fragment> {
        override fun invoke(): Fragment {
            return DigitalHeaderFragment.createFragment()
        }
    }

    object ConsolidatedFragmentFactory : ZeroArgFunction<Fragment> {
        override fun invoke(): Fragment {
            return DigitalConsolidatedFragment.createFragment()
        }
    }

    /**
     * Creates the same DigitalHeaderFragment as HeaderFragmentFactory; only the factory object
     * passed to addFragment differs.
     */
    object DetailPanelHeaderFactory : ZeroArgFunction<Fragment> {
        override fun invoke(): Fragment {
            return DigitalHeaderFragment.createFragment()
        }
    }

    object DetailFragmentFactory : ZeroArgFunction<Fragment> {
        override fun invoke(): Fragment {
            return DigitalDetailFragment.createFragment()
        }
    }

    companion object {
        /**
         * The constructor is private, so instances come only from here; call build afterwards to
         * choose the fragments.
         */
        fun newInstance(params: RoleParams): RoleFragmentPresenter {
            return RoleFragmentPresenter(params)
        }
    }

}
