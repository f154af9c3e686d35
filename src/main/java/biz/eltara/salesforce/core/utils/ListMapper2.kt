/*
 * Base for mappers in which subclasses define mapItem and mapList applies it to each element in
 * order.
 */
package biz.eltara.salesforce.core.utils

abstract class ListMapper2<T, R> {

    fun mapList(values: List<T>): List<R> = values.map { mapItem(it) }

    abstract fun mapItem(item: T): R



}
