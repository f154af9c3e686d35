/*
 * Turns KeyValue pairs into NoteDto objects holding the same key and value; convertAll runs
 * convertOne on each element, drops null results, and returns an empty list for a null collection.
 */
package app.mapper10

import model2.KeyValue
import dto.NoteDto

class NoteConverter {
    fun convertAll(list: Collection<KeyValue>?): MutableList<NoteDto> {
        val out = ArrayList<NoteDto>()
        if (list != null) {
            for (one in list) {
                val item = convertOne(one)
                if (item != null) out.add(item)
            }
        }
        return out
    }

    fun convertOne(source: KeyValue?): NoteDto? {
        if (source != null) {
            val item = NoteDto()
            item.key = source.key
            item.value = source.value
            return item
        }
        return null
    }
}
