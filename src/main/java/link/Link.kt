/*
 * Plain data holder for a keyed link with titulo, url and enabled flag.
 */
package link

class Link(
    val key: Long,
    val titulo: String,
    val url: String,
    val enabled: Boolean
)
