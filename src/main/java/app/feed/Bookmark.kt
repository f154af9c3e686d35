/*
 * Immutable bookmark record holding an id, a titulo, a url and a favorite flag.
 */
package app.feed

class Bookmark(
    val id: Long,
    val titulo: String,
    val url: String,
    val favorite: Boolean)
