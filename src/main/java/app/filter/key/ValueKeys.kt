/*
 * Two factory functions, exposed to Java as ValueKeys, each wrapping a string in a NameKey.
 */
@file:JvmName("ValueKeys")

package app.filter.key

fun ofName(name: String): NameKey {
    return NameKey(name)
}

fun ofText(name: String): NameKey {
    return NameKey(name)
}
