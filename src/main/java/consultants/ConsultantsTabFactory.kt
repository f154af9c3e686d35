/*
 * Provides the consultant screens' fragments for tab ids 4, 5 and 7, and returns null for any
 * other id.
 */
package consultants

import androidx.fragment.app.Fragment
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.SearchConsultantFragment
import biz.eltara.salesforce.modules.consultants.features.list.ConsultantsListFragment
import biz.eltara.salesforce.modules.consultants.features.quantity.ConsultantsQuantityFragment
import tabs.Repository

class ConsultantsTabFactory : Repository {

    // Tab ids this factory provides fragments for
    override fun supportedTabs(): List<Int> =
        listOf(
            4,
            5,
            7
        )

    /**
     * Each call builds a new fragment instance. The ids handled here match supportedTabs, so any
     * other position falls through to null.
     */
    override fun fragmentAt(position: Int): Fragment? =
        when (position) {
            4 -> ConsultantsQuantityFragment()
            5 -> SearchConsultantFragment.newInstance(-1)
            7 -> ConsultantsListFragment()
            else -> null
        }
}
