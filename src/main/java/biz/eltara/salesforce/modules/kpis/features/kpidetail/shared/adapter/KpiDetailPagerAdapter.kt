/*
 * Supplies a ViewPager2 with pages taken from a fragment list that update fills, and keeps two tab
 * titles built from the context and the user's role. Page ids are each fragment's hashCode. After
 * update swaps the list, getItemId and containsItem use those ids so the base adapter can tell
 * kept fragments from removed ones.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.kpis.R

class KpiDetailPagerAdapter(
        context: Context,
        rol: Rol,
        fm: FragmentManager,
        lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {

    private val fragments = mutableListOf<Fragment>()
    /**
     * Holds only two titles, so getPageTitle for position 2 or more throws
     * IndexOutOfBoundsException, whatever number of fragments update supplied.
     */
    private val titles = listOf(
            context.getString(R.string.title_consolidated),
            context.getString(R.string.title_tab_consolidated, getSubtitle(rol, context))
    )

    /**
     * Any role other than the two listed gets the header_gz string.
     */
    private fun getSubtitle(rol: Rol, context: Context): String = when(rol) {
        Rol.DIRECTOR_VENTAS -> context.getString(R.string.header_dv)
        Rol.GERENTE_REGION -> context.getString(R.string.header_gr)
        else -> context.getString(R.string.header_gz)
    }

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = fragments.any { it.hashCode().toLong() == itemId }

    override fun getItemCount(): Int = fragments.size

    /** The tab title of a page (PagerKpiDetailFragment's tabs). */
    fun getPageTitle(position: Int): String = titles[position]

    /**
     * Replaces the whole list, then redraws every page; fragments whose hashCode is no longer
     * present are dropped by the base adapter.
     */
    fun update(fragments: List<Fragment>) {
        this.fragments.run {
            clear()
            addAll(fragments)
        }
        notifyDataSetChanged()
    }
}
