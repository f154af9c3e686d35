/*
 * Callback notified when a FilterModel is selected or deselected.
 */
package callbacks

import filter.FilterModel

interface ZonaListener {
    fun onItemSelected(filterModel: FilterModel)
    fun onItemDeselected(filterModel: FilterModel)
}
