/*
 * Callback receiving the FilterModel whose chip delete was tapped.
 */
package biz.eltara.mobile.components.design.filter.pic.adapter

import filter.FilterModel

interface PickedItemListener {
    fun onItemClick(item: FilterModel)
}
