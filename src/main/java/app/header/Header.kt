/*
 * Pairs a required integer id with an optional, defaulted title.
 */
package app.header

class Header(
    val id: Int,
    val title: String = "",
)
