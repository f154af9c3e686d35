/*
 * Converts documents into bookmarks, one per document in input order, with the URL as description
 * and null title or URL turned into empty strings.
 */
package mapping3

import app.feed.Bookmark
import document.Document

class ListMapper {

    fun mapList(list: List<Document>): List<Bookmark> {
        return list.asSequence().map { mapItem(it) }.toList()
    }

    private fun mapItem(document: Document): Bookmark {
        return Bookmark(id = document.id, title = document.title.orEmpty(), description = document.url.orEmpty(), hasImage = document.hasUrl() )
    }

}
