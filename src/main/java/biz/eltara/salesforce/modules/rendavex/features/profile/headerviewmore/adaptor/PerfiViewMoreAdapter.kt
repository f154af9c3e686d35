/*
 * Feeds a two-page pager on the profile "view more" screen. Page 0 is the Datos fragment and page
 * 1 the Competencia fragment, and both are built for the same RoleAssignment.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.common.RoleAssignment
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs.PerfilViewMoreCompetenciaFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs.ProfileViewMoreDatosFragment

class PerfiViewMoreAdapter(
    private val context: Context,
    private val personIdentifier: RoleAssignment,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = 2

    /**
     * Any index other than 0 falls to the Competencia title, so getCount must stay in step with
     * these branches and with getItem's.
     */
    override fun getPageTitle(numberPage: Int): CharSequence? =
        when (numberPage) {
            0 -> context.getString(R.string.datos)
            else -> context.getString(R.string.competencia)
        }

    override fun getItem(numberPage: Int): Fragment =
        when (numberPage) {
            0 -> {
                ProfileViewMoreDatosFragment.create(personIdentifier)
            }
            else -> PerfilViewMoreCompetenciaFragment.newInstance(personIdentifier)
        }
}
