/*
 * Suspends to fetch a CollectionSummary for one LlaveUA and a campaign string.
 */
package app.collection.source

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import summary.CollectionSummary

interface ZoneDetailFetcher {
    suspend fun fetchZoneDetail(llave: LlaveUA, campaign: String): CollectionSummary
}
