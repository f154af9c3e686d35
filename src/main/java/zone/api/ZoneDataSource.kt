package zone.api

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.entity.ZoneModel
import zone.model.ZoneItem

/**
 * Data source interface for saving zone models and querying zone items.
 */
interface ZoneDataSource {
    /**
     * saveZone returns nothing, so a failed save can surface only as a thrown exception.
     */
    suspend fun saveZone(model: ZoneModel)
    suspend fun getZoneList(llave: LlaveUA, status: String): List<ZoneItem>
}
