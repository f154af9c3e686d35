package zone.api

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.detail.ZoneDetail

/**
 * Data source interface for reading zone details.
 */
interface ZoneDetailSource {
    /**
     * Suspends and returns a non-null ZoneDetail rather than a list or nullable result.
     */
    suspend fun getZoneDetail(llave: LlaveUA): ZoneDetail
}
