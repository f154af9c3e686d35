/*
 * Backs a view pager with fragments and titles kept in two parallel lists that addFragment fills
 * together. The count, the page and the title are all read at the same index, so the lists must
 * stay the same length. Replacing the public fragmentList1 directly would put them out of step.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.util.ArrayList

class MasVendidoAdaptor(supportFragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(supportFragmentManager) {
    var fragmentList1 = ArrayList<Fragment>()
    private val fragmentTitleList1 = ArrayList<String>()
    fun addFragment(fragment: Fragment, title: String) {
        fragmentList1.add(fragment)
        fragmentTitleList1.add(title)
    }

    override fun getCount(): Int {
        return fragmentList1.size
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> fragmentList1[position]
            else -> fragmentList1[position]
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // A position beyond the titles added so far throws IndexOutOfBoundsException.
        return fragmentTitleList1[position]
    }
}
