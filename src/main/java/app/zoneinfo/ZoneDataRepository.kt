/*
 * Suspend lookups keyed by a LlaveUA and a keyword list: one returns Brands, the other a list of
 * ProductHistoryData.
 */
package app.zoneinfo

import app.filter2.Brands
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import norvoria.product.ProductHistoryData

interface ZoneDataRepository {
    suspend fun findZoneSummary(userZoneKey: LlaveUA, keywords: List<String>): Brands

    suspend fun findZoneItems(userZoneKey: LlaveUA, keywords: List<String>): List<ProductHistoryData>
}
