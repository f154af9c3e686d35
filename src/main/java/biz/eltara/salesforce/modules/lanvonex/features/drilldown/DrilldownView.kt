/*
 * Operations a drilldown screen implements: show a GridItem grid, set its listener, draw its list.
 */
package biz.eltara.salesforce.modules.lanvonex.features.drilldown

import drilldowngrid.GridItem

interface DrilldownView {
    fun setupGridView(items: List<GridItem>)
    fun setListenerForGz()
    fun drawUAListView()
}
