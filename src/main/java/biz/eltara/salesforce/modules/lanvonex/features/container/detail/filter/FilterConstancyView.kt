/*
 * Callback through which the presenter asks its screen to build the filter list.
 */
package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

interface FilterConstancyView {
    fun setupRecyclerView()
}
