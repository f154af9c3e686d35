/*
 * Syncs "Mi Perfil" capitalization data for one UA. It first checks which requested campaigns have
 * nothing stored. Only if at least one is missing does it fetch from the cloud store, map the
 * result to entities, drop entities whose campaign is already stored for the UA, and save the
 * rest.
 */
package app.capitalization

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.capitalization.cloud.dto.ProfileCapitalizationQuery
import m00.KpiRequestSource
import st.CloudCapitalizationStore
import app.capitalization.repository.CapitalizationRepository
import capitalization.CapitalizationMapper

/**
 * Repositorio para sincronizar capitalizacion "Mi Perfil"
 */
class ProfileCapitalizationSyncRepository(
        private val cloudStore: CloudCapitalizationStore,
        private val dataStore: CapitalizationRepository,
        private val mapper: CapitalizationMapper
) : KpiRequestSource {

    override suspend fun sendKpiRequest(kpiRequestParams: KpiRequestParams) {
        // The UA key uses region, zone and section from the request, and the same key drives both
        // storage lookups.
        val uaKey = LlaveUA(kpiRequestParams.region, kpiRequestParams.zone, kpiRequestParams.section)
        val campaignWithNewData = filterNewCampaigns(uaKey, kpiRequestParams.campaign)
        // If every requested campaign already has stored data, no cloud call is made.
        if (campaignWithNewData.isNotEmpty()) {
            doSync(uaKey, kpiRequestParams)
        }
    }

    suspend fun doSync(uaKey: LlaveUA, params: KpiRequestParams) {
        // The query is built from the full request params, so the fetch covers every requested
        // campaign and not just the new ones; withoutStoredEntities removes the overlap.
        val profileCapitalizationDto = cloudStore.getProfileCapitalization(
                ProfileCapitalizationQuery(params)
        )
        val capitalizationUaEntityList = mapper.toEntities(profileCapitalizationDto)
        val newCapitalization = withoutStoredEntities(uaKey, capitalizationUaEntityList)
        dataStore.saveAll(newCapitalization)
    }

    /**
     * Quita las campañas que ya tienen datos guardados
     */
    fun filterNewCampaigns(uaKey: LlaveUA, requestedCampaigns: List<String>): List<String> {
        val campaignWithData = dataStore.findByUaAndCampaigns(uaKey, requestedCampaigns)
                .map { capitalizationEntity -> capitalizationEntity.campaign }
        // Example: requested ["A","B"] with "A" stored gives ["B"], so a sync runs.
        return requestedCampaigns.filterNot { campaignWithData.contains(it) }
    }

    /**
     * Remueve las entidades existentes en el storage
     */
    fun withoutStoredEntities(uaKey: LlaveUA, incoming: List<CapitalizationEntity>): List<CapitalizationEntity> {
        // Compares by campaign only, against everything stored for the UA, not just the requested
        // campaigns.
        val campaigns = dataStore.findByUa(uaKey).map { it.campaign }.toTypedArray()
        // Keeps incoming entities whose campaign is not stored; with "A" stored and incoming "A"
        // and "B", only "B" is saved.
        val excludedCampaigns = incoming.filter { campaigns.contains(it.campaign).not() }
        return excludedCampaigns
    }
}
