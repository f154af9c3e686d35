/*
 * Maps Tag2 objects to TagDto carrying only the value. convertAll returns a new list, empty for
 * null input, and leaves out any element for which convertOne yields null.
 */
package app.mapper10

import model2.Tag2
import dto.TagDto

class TagConverter {
    fun convertAll(list: Collection<Tag2>?): MutableList<TagDto> {
        val out = ArrayList<TagDto>()
        if (list != null) {
            for (one in list) {
                val item = convertOne(one)
                if (item != null) out.add(item)
            }
        }
        return out
    }

    fun convertOne(source: Tag2?): TagDto? {
        if (source != null) {
            val item = TagDto()
            item.value = source.value
            return item
        }
        return null
    }
}
