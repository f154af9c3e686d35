/*
 * Looks up a campaign's compliance status by code, never returning null: a missing code yields a
 * fresh campaign with state NINGUNO.
 */
package app.campaign15

import campaign.billing.Campaign
import campaign.Compliance.Estado

class ComplianceList(private val cumplimientos: List<CampaignStatus>) {
    fun findByCampania(codigoCampania: String): CampaignStatus {
        return findCumplimiento(codigoCampania) ?: this.createDefault(codigoCampania)
    }

    fun createDefault(codigoCampania: String): CampaignStatus {
        val campania = Campaign.create(codigoCampania)
        return CampaignStatus(campania, Estado.NINGUNO)
    }

    fun findCumplimiento(codigoCampania: String): CampaignStatus? {
        // Returns the first match when codes repeat, or null if none.
        return cumplimientos.firstOrNull { it.campania.codigo == codigoCampania }
    }
}
