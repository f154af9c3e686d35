/*
 * Both the property and the function give 0 for Int.
 */
package app.support

val Int.Companion.zero: Int get() = 0
fun Int.Companion.zero(): Int = zero
