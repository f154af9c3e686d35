package data

import app.kpi.mapper.KpiParamsMapper
import app.kpis.cloud.CapitalizationCloudStore
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.CapitalizationQuery
import capitalization.mapper.CapitalizationMapper
import capitalization.model.CapitalizationIndicator
import capitalization.query.CapitalizationQuery2
import zone.data.ZoneListSource

/**
 * The capitalization KPI (di58): fetched through CapitalizationCloudStore and kept in the local
 * store; the lookups read only the local store. Built like DigitalDataRepository.
 */
class ZoneListSourceImpl(
    private val cloudStore: CapitalizationCloudStore,
    private val kpiQueryMapper: KpiParamsMapper,
    private val mapper: CapitalizationMapper,
    private val dataStore: CapitalizationQuery2
) : ZoneListSource {

    /**
     * Replacing the local entities is the last step, so a failed fetch leaves the stored data as
     * it was.
     */
    override suspend fun sync(filter: CampaignFilter) {
        val query = CapitalizationQuery(kpiQueryMapper.toKpiParams(filter))
        val dto = cloudStore.getCapitalization(query)
        dataStore.replaceAll(mapper.toEntities(dto))
    }

    override suspend fun findZones(llaveUA: LlaveUA, list: List<String>): List<CapitalizationIndicator> {
        return dataStore.findByUaAndCampaigns(llaveUA, list).map(mapper::toModel)
    }

    override suspend fun findZonesByName(llaveUA: LlaveUA, name: String): List<CapitalizationIndicator> {
        return dataStore.findByUaAndCampaign(llaveUA, name).map(mapper::toModel)
    }
}
