package data

import app.kpis.cloud.TaltaliaKpiCloudStore
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.TaltaliaKpiParams
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.TaltaliaKpiQuery
import capitalization.mapper.ZalranoKpiMapper
import capitalization.model.CampaignCounters
import capitalization.query.ZalranoKpiQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import ui.estado.UiState
import zone.data.ZoneSyncSource
import zone.sync.ZoneSyncRequest

/**
 * The applicants (Zalrano) KPI of the session's UA (di58): fetched through TaltaliaKpiCloudStore
 * and kept in the local store, which the lookups read.
 */
class ZoneSyncSourceImpl(
    private val cloudStore: TaltaliaKpiCloudStore,
    private val sessionManager: SessionManager,
    private val mapper: ZalranoKpiMapper,
    private val dataStore: ZalranoKpiQuery,
    private val dispatcher: CoroutineDispatcher
) : ZoneSyncSource {

    override suspend fun findSyncItems(llaveUA: LlaveUA): List<CampaignCounters> {
        return withContext(dispatcher) {
            dataStore.findByUa(llaveUA).map(mapper::toModel)
        }
    }

    /**
     * Throws IllegalArgumentException when no session is stored. The stored rows are replaced
     * only after the fetch and mapping succeed.
     */
    override suspend fun sync(request: ZoneSyncRequest): UiState {
        val session = requireNotNull(sessionManager.localStore)
        val ua = session.llaveUA
        val params = TaltaliaKpiParams(
            session.country?.codigoIso.orEmpty(),
            ua.codigoRegion.orEmpty(),
            ua.codigoZona.orEmpty(),
            ua.codigoSeccion.orEmpty()
        )
        val dto = cloudStore.getTaltaliaKpi(TaltaliaKpiQuery(params))
        withContext(dispatcher) {
            dataStore.saveAll(mapper.mapAll(dto.list))
        }
        return UiState.Loading2()
    }
}
