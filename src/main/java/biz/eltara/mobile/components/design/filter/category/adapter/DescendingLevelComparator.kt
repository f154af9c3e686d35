/*
 * Orders filters by nivel, highest first; the adapter reads the first as the deepest level.
 */
package biz.eltara.mobile.components.design.filter.category.adapter

import filter.FilterModel

class DescendingLevelComparator : Comparator<FilterModel> {

    override fun compare(o: FilterModel, o1: FilterModel): Int {
        return o1.nivel.compareTo(o.nivel)
    }
}
