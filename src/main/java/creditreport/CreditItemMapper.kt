/*
 * Copies credit item entities into MenuItem2 objects, one at a time or over a collection. A null
 * entity gives null, and a null collection gives a new empty list.
 */
package creditreport

import app.campaign.state.MenuItem2
import creditdata.CreditItemEntity

class CreditItemMapper {

    fun toItemDto(source: CreditItemEntity?): MenuItem2? = source?.let { entity ->
        MenuItem2().apply {
            title = entity.getTitle()
            subtitle = entity.getSubtitle()
            description = entity.getDescription()
            order = entity.getOrder()
        }
    }

    fun toItemDtoList(source: Collection<CreditItemEntity>?): List<MenuItem2>  = mutableListOf<MenuItem2>().apply {
        source?.forEach { item -> toItemDto(item)?.let { add(it) } }
    }

}
