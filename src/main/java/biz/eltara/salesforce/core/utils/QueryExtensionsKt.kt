package biz.eltara.salesforce.core.utils

import io.objectbox.query.QueryBuilder
import td1.a_2
import td1.h_2

/**
 * Each helper returns the same builder, so calls can be chained.
 */
fun <T> QueryBuilder<T>.containsIgnoreCase(property: h_2<T>, value: String) =
    apply { h(property, value, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

fun <T> QueryBuilder<T>.startsWithIgnoreCase(property: h_2<T>, value: String) =
    apply { j(property, value, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

fun <T> QueryBuilder<T>.inIgnoreCase(property: h_2<T>, values: Array<String>) =
    apply { o(property, values, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

fun <T> QueryBuilder<T>.greaterThanZero(property: h_2<T>) = apply { l(property, 0.0) }

fun <T> QueryBuilder<T>.lessThanOrEqualZero(property: h_2<T>) =
    apply { b(property, 0.0, Double.NEGATIVE_INFINITY) }

fun <T> QueryBuilder<T>.notEqualIgnoreCase(property: h_2<T>, value: String) =
    apply { s(property, value, QueryBuilder.StringOrder.CASE_INSENSITIVE) }

/**
 * An empty list adds no condition. For three values, a() is called after the first and second
 * only.
 */
fun <T> QueryBuilder<T>.notEqualToAll(property: h_2<T>, values: List<String>) = apply {
    values.forEachIndexed { index, s ->
        s(property, s, QueryBuilder.StringOrder.CASE_INSENSITIVE).run {
            // chain the next condition unless this is the last value
            if (index != values.size - 1) {
                this.a()
            }
        }
    }
}

fun <T> a_2<T>.deleteAndInsert(entities: List<T>) {
    h().S0 {
        w()
        o(entities)
    }
}
