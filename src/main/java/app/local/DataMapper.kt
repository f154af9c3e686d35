/*
 * Copies catalog items into program DTOs field by field, and mapList applies mapItem to each item
 * in a collection.
 */
package app.local

import app.data.catalog.BottomSheetItem
import app.program.ProgramDto

class DataMapper() {

    /**
     * Keeps input order. Elements are non-null by type, so every item yields a DTO, and an empty
     * collection gives an empty list.
     */
    fun mapList(collection: Collection<BottomSheetItem>): List<ProgramDto> {
        val result = ArrayList<ProgramDto>()
        for (item in collection) {
            val dto = mapItem(item)
            if (dto != null) {
                result.add(dto)
            }
        }
        return result
    }

    /**
     * Returns null only for a null item; fields not copied keep ProgramDto's defaults.
     */
    fun mapItem(item: BottomSheetItem?): ProgramDto? {
        var dto: ProgramDto? = null

        if (item != null) {
            dto = ProgramDto()
            dto.id = item.id
            dto.code = item.code
            dto.name = item.name
            dto.type = item.type
            dto.description = item.description
        }
        return dto
    }
}
