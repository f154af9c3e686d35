package callbacks

import filter.FilterModel

/**
 * Both callbacks take a FilterModel and return nothing.
 */
interface ZonaListener {
    fun onBegin(filterModel: FilterModel)
    fun onEnd(filterModel: FilterModel)
}
