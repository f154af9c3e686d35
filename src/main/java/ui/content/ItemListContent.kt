/*
 * Titled list of ListItem entries as content type 5; hasItems reports whether the list is
 * non-empty.
 */
package ui.content

import listing.ListItem

class ItemListContent(val title: String, val items: List<ListItem>): ContentItem {

    val hasItems: Boolean
        get() = items.isNotEmpty()

    override val type: Int
        get() = 5
}
