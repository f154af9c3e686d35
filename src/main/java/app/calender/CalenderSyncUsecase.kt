package app.calender

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.base.features.home.calender.CalenderQueryParams
import biz.eltara.salesforce.core.utils.isNotNull
import ui.estado.UiState

class CalenderSyncUsecase (
    private val sessionRepository: SessionManager,
    private val calenderRepository: CalenderRepository,
    private val repository: CampaignRepository
        ) {
    /**
     * Read again on each access. Throws IllegalArgumentException when no local session is stored.
     */
    private val session get() = requireNotNull(sessionRepository.localStore)

    suspend fun syncIfNeeded(): UiState {
        val campaign = calenderRepository.fetchCalender()
        // A fresh install (no stored calendar) fetches it; a stored one is refreshed. Both force
        // the refresh with an empty sort.
        return if (!campaign.isNotNull()) {
            syncNeeded("", true)
        } else{
            syncNeeded("", true)
        }
    }

    /**
     * Parameters come from the current session. This always returns Loading after saving, not the
     * saved result.
     */
    suspend fun syncNeeded(sort: String, forceRefresh: Boolean): UiState {
            val calendarQueryParams: CalenderQueryParams = CalenderQueryParams(
                    consultantCode = session.consultantCode,
                    campaign = repository.getCurrent(session.llaveUA)?.code.orEmpty(),
                    country = session.country?.codigoIso.orEmpty()
            )
            calenderRepository.saveCalender(calendarQueryParams, forceRefresh)
    return UiState.Loading2()
        }
}
