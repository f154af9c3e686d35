package usecase

import app.inspira.InspiraCloudStore
import app.session2.SessionManager
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraDto
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraParams
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraQuery

/**
 * Fetches the signed-in user's Inspira contest for the session's country and current campaign
 * (InspiraViewModel.fetchNewCycleIndicator). Written from that caller: the first Inspira entry of
 * the service's answer. Throws when there is no session or the answer holds no entry.
 */
class NovedadesListener(
    private val cloudStore: InspiraCloudStore,
    private val sessionManager: SessionManager
) {

    suspend fun execute(): InspiraDto.Inspira {
        val session = requireNotNull(sessionManager.localStore)
        val params = InspiraParams(
            country = session.country?.codigoIso.orEmpty(),
            campaign = session.campaign.code,
            code = session.consultantCode
        )
        return cloudStore.getInspiraInfo(InspiraQuery(params)).inspira.first()
    }
}
