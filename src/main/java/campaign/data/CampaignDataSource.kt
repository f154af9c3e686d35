/*
 * Declares a suspending lookup that turns a campaign code into a UiState.
 */
package campaign.data

import ui.estado.UiState

interface CampaignDataSource {
    suspend fun findByCode(campaignCode: String): UiState
}
