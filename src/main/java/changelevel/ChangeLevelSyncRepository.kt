package changelevel

import app.businesspartner.mapping.BusinessPartnerChangeLevelMapper
import app.businesspartner.mapping.ChangeLevelValuesMapper
import app.data.levels.ChangeLevelValuesStore
import app.session2.SessionManager
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntity
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.BusinessPartnerChangeLevelParams
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.BusinessPartnerChangeLevelQuery
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.ChangeLevelValuesQuery
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.FilterChangeLevelValuesParams
import database.BoxStoreHolder
import indicator.BrightPathIndicatorRepository
import io.objectbox.kotlin.boxFor
import lanvonex.cloud.BusinessPartnerChangeLevelCloudStore
import ui.estado.UiState
import zone.data.ZoneRegionSource

/**
 * The bright-path sync SessionSyncer runs (LanvoNexSyncManager): the level values of the session's
 * country and the change-level rows of [code] in the session's UA and campaign, downloaded through
 * the cloud store and kept in the ObjectBox store ChangeLevelRepository reads (each sync replaces
 * the rows). A reply without data stores nothing and gives None. Before them, the development tree of
 * the session's UA and campaign (ZoneRegionSource.sync into the store BrineRixRepository reads).
 */
class ChangeLevelSyncRepository(
    private val cloudStore: BusinessPartnerChangeLevelCloudStore,
    private val sessionManager: SessionManager,
    private val developmentTree: ZoneRegionSource,
    private val valuesStore: ChangeLevelValuesStore = ChangeLevelValuesStore()
) : BrightPathIndicatorRepository {

    override suspend fun sync(code: String): UiState {
        val session = sessionManager.localStore
        val country = session.countryCode.orEmpty()
        val ua = session.llaveUA
        developmentTree.sync(CampaignFilter(country, listOf(session.campaign.code.removeDashes()), session.personaRol.codigoRol,
            ua.codigoRegion.orEmpty().removeDashes(), ua.codigoZona.orEmpty().removeDashes(), ua.codigoSeccion.orEmpty().removeDashes()))
        cloudStore.getChangeLevelValues(ChangeLevelValuesQuery(FilterChangeLevelValuesParams(country)))
            ?.let { valuesStore.saveLevel(ChangeLevelValuesMapper().map(it)) }
        val params = BusinessPartnerChangeLevelParams(
            country, code, listOf(session.campaign.name),
            ua.codigoRegion.orEmpty(), ua.codigoZona.orEmpty(), ua.codigoSeccion.orEmpty()
        )
        val dto = cloudStore.getBusinessPartnerChangeLevel(BusinessPartnerChangeLevelQuery(params)) ?: return UiState.None
        val rows = BusinessPartnerChangeLevelMapper().mapLevels(dto)
        with(BoxStoreHolder.boxStore) {
            runInTx {
                boxFor<BusinessPartnerChangeLevelEntity>().removeAll()
                boxFor<BusinessPartnerChangeLevelEntity>().put(rows)
            }
        }
        return UiState.BaseState()
    }
}
