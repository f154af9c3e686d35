/*
 * Looks up a UA's zone detail from the first sale orders row that matches it.
 */
package repository3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import datastore.SaleOrdersMapper
import zonedetail.ZoneDetail
import zone.api.ZoneDetailSource

class SaleOrdersRepository(private val dataStore: SaleOrdersQuery,
                           private val mapper: SaleOrdersMapper
) : ZoneDetailSource {

    override suspend fun getZoneDetail(ua: LlaveUA): ZoneDetail {
        // first() throws NoSuchElementException when no row matches the UA.
        return dataStore.findByUa(ua)
            .first()
            .let(mapper::toZoneDetail)
    }
}
