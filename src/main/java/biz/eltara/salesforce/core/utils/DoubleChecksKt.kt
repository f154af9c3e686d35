/*
 * Sign tests on Double. For NaN, isPositive, isZero and isNegative are all false, while isNotZero
 * is true.
 */
package biz.eltara.salesforce.core.utils

internal fun Double.isPositive(): Boolean = this > 0.0

internal fun Double.isNotZero(): Boolean = !this.isZero()

internal fun Double.isZero(): Boolean = this == 0.0

internal fun Double.isNegative(): Boolean = this < 0.0
