/*
 * Keeps a local store of digital KPI entities in step with a cloud source and answers lookups from
 * that local copy. sync turns a CampaignFilter into a DigitalQuery, fetches from the cloud store,
 * maps the response and writes the entities locally. findDigitalEntities reads only the local
 * store, so it returns only what an earlier sync wrote.
 */
package app.digital3

import app.digital4.DigitalEntityRepository
import app.kpi.mapper.KpiParamsMapper
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto.DigitalQuery
import kpi.digital.store.DigitalCloudStore
import mapper3.DigitalEntityMapper
import zone.data.ZoneEntitySource

class DigitalDataRepository(
    private val digitalCloudStore: DigitalCloudStore,
    private val kpiQueryMapper: KpiParamsMapper,
    private val digitalMapperEntity: DigitalEntityMapper,
    private val digitalDataStore: DigitalEntityRepository
) : ZoneEntitySource {

    /**
     * Each step feeds the next. A failure in the cloud call or the mapping stops before
     * replaceEntities, so the local data is not touched.
     */
    override suspend fun sync(filter: CampaignFilter) {
        val digitalQuery = DigitalQuery(kpiQueryMapper.toDigitalParams(filter))
        val kpiDigitalResponse = digitalCloudStore.getKpiDigital(digitalQuery)
        val digitalKpiEntity = digitalMapperEntity.mapToEntities(kpiDigitalResponse.digitalKpis)
        digitalDataStore.replaceEntities(digitalKpiEntity)
    }

    /**
     * Makes no network call and delegates the UA key and campaign codes to the local store as
     * given.
     */
    override suspend fun findDigitalEntities(
        uaKey: LlaveUA,
        campaignCode: List<String>
    ): List<DigitalEntity> {
        return digitalDataStore.findByUaAndCampaign(
            uaKey, campaignCode
        )
    }

}
