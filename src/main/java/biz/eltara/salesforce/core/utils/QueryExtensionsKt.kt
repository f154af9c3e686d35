/*
 * ObjectBox query-builder extensions that add case-insensitive string conditions and sign checks
 * on numeric properties, each returning the same builder so calls chain, plus a box helper that
 * replaces every stored entity in one transaction.
 */
package biz.eltara.salesforce.core.utils

import io.objectbox.query.QueryBuilder
import io.objectbox.Box
import io.objectbox.Property

fun <T> QueryBuilder<T>.containsIgnoreCase(property: Property<T>, value: String) =
    apply { contains(property, value, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

fun <T> QueryBuilder<T>.startsWithIgnoreCase(property: Property<T>, value: String) =
    apply { startsWith(property, value, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

fun <T> QueryBuilder<T>.inIgnoreCase(property: Property<T>, values: Array<String>) =
    apply { `in`(property, values, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

/**
 * Strictly greater, so 0.0 does not match here.
 */
fun <T> QueryBuilder<T>.greaterThanZero(property: Property<T>) = apply { greater(property, 0.0) }

/**
 * between is inclusive at both ends, so 0.0 matches here rather than in greaterThanZero.
 */
fun <T> QueryBuilder<T>.lessThanOrEqualZero(property: Property<T>) =
    apply { between(property, Double.NEGATIVE_INFINITY, 0.0) }

fun <T> QueryBuilder<T>.notEqualIgnoreCase(property: Property<T>, value: String) =
    apply { notEqual(property, value, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

/**
 * An empty list adds no condition. For three values, and() is called after the first and second
 * only.
 */
fun <T> QueryBuilder<T>.notEqualToAll(property: Property<T>, values: List<String>) = apply {
    values.forEachIndexed { index, s ->
        notEqual(property, s, QueryBuilder.StringOrder.CASE_INSENSITIVE).run {
            // chain the next condition unless this is the last value
            if (index != values.size - 1) {
                this.and()
            }
        }
    }
}

fun <T> Box<T>.deleteAndInsert(entities: List<T>) {
    // Removal and insert share one transaction, so if put throws, the removal is rolled back too.
    store.runInTx {
        removeAll()
        put(entities)
    }
}
