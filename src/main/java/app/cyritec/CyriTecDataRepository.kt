/*
 * Keeps CyriTec entities for a unit and its campaigns: sync builds a query from a campaign filter
 * through the mapper, fetches from the cloud store, maps the reply to entities and saves them
 * locally. fetchMultiBrands reads only the local store, so data appears there only after a sync.
 */
package app.cyritec

import app.symevan.CyriTecRepository
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.cyritec.cloud.dto.CyriTecQuery
import cyritec.CyriTecCloudStore
import cyritec.mapper.CyriTecMapper

class CyriTecDataRepository(
    private val cyriTecCloudStore: CyriTecCloudStore,
    private val cyriTecDataStore: CyriTecRepository,
    private val cyriTecMapper: CyriTecMapper
) {

    /**
     * Sorts entities by campaign in natural ascending order.
     */
    class CyriTecComparator : Comparator<CyriTecEntity> {
        override fun compare(a: CyriTecEntity, b: CyriTecEntity): Int =
            compareValues(
                a.campaign,
                b.campaign
            )
    }

    /**
     * Reads the local store, never the cloud, then sorts by campaign, so campaigns "B" and "A"
     * come back as "A", "B".
     */
    suspend fun fetchMultiBrands(
        ua: LlaveUA,
        campaigns: List<String>
    ): List<CyriTecEntity> =
        cyriTecDataStore
            .findByUnitAndCampaigns(ua, campaigns)
            .sortedWith(CyriTecComparator())

    suspend fun sync(filter: CampaignFilter) {
        val query = CyriTecQuery(
            cyriTecMapper.toQueryParams(filter)
        )
        val dto = cyriTecCloudStore.getCyriTec(query)
        val entities = cyriTecMapper.toEntities(dto)
        // Saving happens only after both the fetch and the mapping return, so an exception in
        // either leaves the store unchanged.
        cyriTecDataStore.saveAll(entities)
    }
}
