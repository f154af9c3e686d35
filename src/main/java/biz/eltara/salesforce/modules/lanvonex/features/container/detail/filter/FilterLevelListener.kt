/*
 * Callback that receives a chosen level, as a string, from the level filter list.
 */
package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

interface FilterLevelListener {
    fun onSelectedLevelFilter(level: String)
}
