/*
 * Contract for producing indicator items to suggest for a persona, given the active campaigns.
 */
package cart.suggestion

import app.indicator.IndicatorItem
import app.person.PersonRecord as Persona
import campaign.billing.Campaign

interface SuggestionProvider {
    fun getSuggestions(
        persona: Persona,
        activeCampaigns: List<Campaign>
    ): List<IndicatorItem>
}
