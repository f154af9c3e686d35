/*
 * Stores, loads and clears a list of campaign selections.
 */
package app.zenmeto

import app.campaign8.CampaignSelection

interface LocalStore {

    fun store(selections: List<CampaignSelection>)

    fun load(): List<CampaignSelection>

    fun clear()
}
