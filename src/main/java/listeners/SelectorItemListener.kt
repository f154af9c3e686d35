package listeners

import biz.eltara.salesforce.core.design.SelectorItemGZ

/**
 * Told which item of a SelectorBarGz was clicked (SelectorBarGz keeps it as the checked one).
 */
interface SelectorItemListener {
    fun onItemClicked(view: SelectorItemGZ)
}
