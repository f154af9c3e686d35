/*
 * Declares the single string value that NameKey and TypeKey expose.
 */
package app.filter.key

interface ValueKey {

    val value: String

}
