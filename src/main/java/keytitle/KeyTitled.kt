/*
 * Contract for any type that exposes a non-null key and title.
 */
package keytitle

interface KeyTitled {
    val key: String
    val title: String
}
