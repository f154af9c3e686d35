/*
 * Converts SummaryDto records into Summary objects by copying code, name, description and count. A
 * null collection gives an empty list, and null entries are dropped.
 */
package app.mapper2

import creditreport.SummaryDto
import model2.Summary

class ItemListMapper {
    fun mapList(items: Collection<SummaryDto>?): List<Summary> = items.orEmpty().mapNotNull { mapItem(it) }

    fun mapItem(item: SummaryDto?): Summary? {
        if (item == null) {
            return null
        }
        return Summary().apply {
            code = item.code
            name = item.name
            description = item.description
            count = item.count
        }
    }
}
