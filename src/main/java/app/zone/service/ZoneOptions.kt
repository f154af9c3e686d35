/*
 * Namespace holding Option, an id, sort order and display text triple.
 */
package app.zone.service

interface ZoneOptions {
    class Option(
        val id: Long,
        val order: Int,
        val text: String
 )
}
