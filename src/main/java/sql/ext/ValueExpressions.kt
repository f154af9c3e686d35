/*
 * Infix comparison helpers each forward one value, collection or column to a single-letter method
 * on the receiver, so conditions read as phrases.
 */
package sql.ext

import dd1.h_2
import dd1.l_2
import ed1.b_2

infix fun h_2.equalsColumn(value: h_2): l_2<*> = this.b(value)

infix fun <T> b_2<T>.eqValue(value: T) = this.g(value)

infix fun <T : Any> b_2<T>.notEqualTo(value: T) = this.l(value)

infix fun <T : Any> b_2<T>.lessThanOrEqual(value: T) = this.m(value)

/**
 * The collection is passed through whole, and an empty collection is not special-cased here.
 */
infix fun <T> b_2<T>.inValues(values: Collection<T>) = this.n(values)

infix fun <T : Any> b_2<T>.lessThan(value: T) = this.s(value)

infix fun <T : Any> b_2<T>.greaterThan(value: T) = this.t(value)

infix fun <T> b_2<T>.like(value: String) = this.u(value)

infix fun <T> b_2<T>.notNull(value: T) = this.v(value)
