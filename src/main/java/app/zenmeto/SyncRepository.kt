package app.zenmeto

import app.campaign8.CampaignSelection
import ee1.b_2

interface SyncRepository {

    /**
     * Sends the whole list of selections in a single call.
     */
    fun sync(selections: List<CampaignSelection>): b_2
}
