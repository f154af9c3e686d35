/*
 * Always returns false, giving false a named call site.
 */
package app.support

fun Boolean.Companion.isFalse(): Boolean = false
