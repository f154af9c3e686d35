/*
 * A pager adapter that serves ImpulsaProductFragment pages and their tab titles from two parallel
 * lists. Both lists are filled through addFragment.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.ImpulsaProductFragment

class ImpulsaCompaniesAdaptor(supportFragmentManager: FragmentManager) : FragmentStatePagerAdapter(supportFragmentManager) {
    var fragmentList1: ArrayList<ImpulsaProductFragment> = ArrayList()
    private val fragmentTitleList1: ArrayList<String> = ArrayList()

    /**
     * Fragment and title are appended together, so index i in both lists names the same page. No
     * notifyDataSetChanged is called here.
     */
    fun addFragment(fragment: ImpulsaProductFragment, title: String) {
        fragmentList1.add(fragment)
        this.fragmentTitleList1.add(title)
    }

    override fun getCount(): Int {
        return fragmentList1.size
    }

    override fun getItem(i: Int): Fragment {
        return fragmentList1[i]
    }

    override fun getPageTitle(i: Int): CharSequence? {
        // The title matches the page at i because addFragment grows both lists in step.
        return fragmentTitleList1[i]
    }
}
