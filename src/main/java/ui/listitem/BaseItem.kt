/*
 * Base class for keyed list rows that carry a title, level, child data, extras, type and payload.
 */
package ui.listitem

import ui.items.BaseItem as ItemData

abstract class BaseItem(
    val key: String,
    val title: String,
    val subtitle: String?,
    var level: Int,
    var data: List<ItemData>,
    var extras: HashMap<String, Any>?,
    val type: Int,
    val payload: Any?,
) {
    /**
     * The same instance is equal at once. Otherwise any BaseItem with an equal key matches,
     * whatever its title.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else other is BaseItem && key == other.key
    }

    /** The child rows of the item (a section's options): its data. */
    val children: List<ItemData> get() = data

    override fun hashCode(): Int {
        return (key + title).hashCode()
    }
}
