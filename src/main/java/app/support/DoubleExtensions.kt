/*
 * Both forms return 0.0, a named alternative to the literal.
 */
package app.support

val Double.Companion.zero: Double get() = 0.0
fun Double.Companion.zero(): Double = zero
