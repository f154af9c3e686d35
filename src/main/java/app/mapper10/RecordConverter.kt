/*
 * Maps Summary objects to RecordDto by copying code, name, description and count. convertAll walks
 * a collection that may be null, skips null results from convertOne, and returns a new mutable
 * list, empty for null input.
 */
package app.mapper10

import model2.Summary
import dto.RecordDto

class RecordConverter {
    fun convertAll(list: Collection<Summary>?): MutableList<RecordDto> {
        val out = ArrayList<RecordDto>()
        if (list != null) {
            for (one in list) {
                val item = convertOne(one)
                if (item != null) out.add(item)
            }
        }
        return out
    }

    fun convertOne(source: Summary?): RecordDto? {
        if (source != null) {
            val item = RecordDto()
            item.code = source.code
            item.name = source.name
            item.description = source.description
            item.count = source.count
            return item
        }
        return null
    }
}
