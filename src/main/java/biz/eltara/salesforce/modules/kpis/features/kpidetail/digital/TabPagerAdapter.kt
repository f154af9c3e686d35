/*
 * Supplies a fixed two-tab pager. Position 0 is the consolidated digital fragment, titled by
 * R.string.consolidate, and position 1 is the section fragment, titled by R.string.see_sections.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.consolidate.ConsolidateDigitalFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.SectionDigitalFragment

class TabPagerAdapter(private val context: Context, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        // Any position other than 0 or 1 throws here, matching the count of 2, while getPageTitle
        // returns null for such positions.
        return when (position) {
            0 -> ConsolidateDigitalFragment.newInstance()
            1 -> SectionDigitalFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid tab")
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.consolidate)

            1 -> context.getString(R.string.see_sections)
            else -> null
        }
    }

}
