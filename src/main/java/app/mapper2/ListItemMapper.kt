/*
 * Turns each Explanation into a Tag2 holding its value, skipping null entries, so the output can
 * be shorter than the input.
 */
package app.mapper2

import app.creditreport.Explanation
import model2.Tag2

class ListItemMapper {
    fun mapList(items: Collection<Explanation>): List<Tag2> = items.mapNotNull { mapItem(it) }

    fun mapItem(item: Explanation?): Tag2? {
        if (item == null) {
            return null
        }
        return Tag2().apply {
            value = item.value
        }
    }
}
