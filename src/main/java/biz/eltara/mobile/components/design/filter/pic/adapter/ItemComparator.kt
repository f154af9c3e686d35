/*
 * Equality test for FilterModel items, using their equals through ==.
 */
package biz.eltara.mobile.components.design.filter.pic.adapter

import filter.FilterModel

object ItemComparator : (FilterModel, FilterModel) -> Boolean {
    override fun invoke(o: FilterModel, n: FilterModel): Boolean {
        return (o == n)
    }
}
