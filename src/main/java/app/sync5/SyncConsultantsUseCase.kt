/*
 * Syncs the consultant search only for users whose UA role is zone manager or business partner,
 * and returns None for everyone else. It takes the session consultant, fetches the next campaign
 * for that UA, and builds search criteria from the UA, country ISO code, campaign code and type,
 * and the two include flags.
 */
package app.sync5

import app.campaign5.CampaignRepository
import app.common.SearchCriteria
import app.search2.SearchRepository
import app.session2.SessionManager
import ui.estado.UiState as SyncState
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.replaceNullsWithEmpty

class SyncConsultantsUseCase(
    private val consultantsSyncRepository: SearchRepository,
    private val campaignsRepository: CampaignRepository,
    private val sessionRepository: SessionManager
) {

    /**
     * This is resolved once on first use and then cached, so it throws if the session has no local
     * store at that moment.
     */
    val currentConsultant by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    fun hasManagerRole(ua: LlaveUA): Boolean {
        return arrayOf(Rol.GERENTE_ZONA, Rol.SOCIA_EMPRESARIA).contains(ua.roleAssociated)
    }

    suspend fun sync(includeCampaigns: Boolean = false, includeZones: Boolean = false): SyncState {
        // si el rol asociado al UA no es de Gerente de Zona ni de Socia Empresaria, no sincronizamos
        val userUA = currentConsultant.llaveUA.replaceNullsWithEmpty()

        if (!hasManagerRole(userUA)) return SyncState.None

        // A missing country yields an empty ISO code rather than an error.
        val isoCode = currentConsultant.country?.codigoIso.orEmpty()
        val nextCampaign = campaignsRepository.fetchNext(userUA)

        val criteria = SearchCriteria(
            userUA,
            isoCode,
            nextCampaign.code,
            nextCampaign.campaignType,
            includeCampaigns,
            includeZones
        )
        // The role check above runs first, so non-manager users never reach the campaign fetch or
        // this search.
        return consultantsSyncRepository.buscar(criteria)
    }
}
