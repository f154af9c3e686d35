/*
 * Orders filters by nivel, lowest first, so the adapter visits top filters first.
 */
package biz.eltara.mobile.components.design.filter.category.adapter

import filter.FilterModel

class AscendingLevelComparator : Comparator<FilterModel> {

    override fun compare(o: FilterModel, o1: FilterModel): Int {
        return o.nivel.compareTo(o1.nivel)
    }


}
