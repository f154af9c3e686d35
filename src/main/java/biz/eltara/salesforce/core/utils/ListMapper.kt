package biz.eltara.salesforce.core.utils

/**
 * mapAll keeps the order and size of the input.
 */
abstract class ListMapper<T1, T2> : ListMapper2<T1, T2>() {
    fun mapAll(values: List<T2>) = values.map { t -> mapItem(t) }
    abstract fun mapItem(value: T2): T1
}
