/*
 * Maps a whole list through mapItem, keeping the order of the items.
 */
package biz.eltara.salesforce.core.utils

abstract class ListMapper<T1, T2> : ListMapper2<T2, T1>() {
    fun mapAll(values: List<T2>) = values.map { t -> mapItem(t) }
    abstract override fun mapItem(value: T2): T1
}
