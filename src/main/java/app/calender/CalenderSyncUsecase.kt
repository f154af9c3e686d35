/*
 * Builds calendar query parameters from the stored session and the current campaign, then has
 * CalenderRepository save them. The call returns a loading state once saving finishes.
 */
package app.calender

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.base.features.home.calender.CalenderQueryParams
import ui.estado.UiState

class CalenderSyncUsecase (
    private val sessionRepository: SessionManager,
    private val calenderRepository: CalenderRepository,
    private val repository: CampaignRepository
        ) {
    /**
     * requireNotNull throws IllegalArgumentException when localStore is null, so a stored session
     * must exist before any sync.
     */
    private val session get() = requireNotNull(sessionRepository.localStore)

    /** A fresh install (no stored calendar) fetches it and a stored one is refreshed, both with an empty sort. */
    suspend fun syncIfNeeded(): UiState = syncNeeded("", true)

    suspend fun syncNeeded(sort: String, forceRefresh: Boolean): UiState {
            // If no current campaign exists for llaveUA, campaign becomes an empty string; a
            // missing country or ISO code does the same.
            val calendarQueryParams: CalenderQueryParams = CalenderQueryParams(
                    consultantCode = session.consultantCode,
                    campaign = repository.getCurrent(session.llaveUA)?.code.orEmpty(),
                    country = session.country?.codigoIso.orEmpty()
            )
            calenderRepository.saveCalender(calendarQueryParams, forceRefresh)
    // Loading2 is returned after saveCalender finishes; exceptions from the repository propagate
    // to the caller instead.
    return UiState.Loading2()
        }
}
