/*
 * Matches capitalization indicators to the units (UAs) they belong to, for one role, a selected
 * campaign and the current campaign. The unit list and the indicator list stay private, and the
 * only way to read them is the uaValues property, which pairs each unit key with its matching
 * indicators.
 */
package app.kpi.solderel

import app.saleorders2.UaInfoState
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isSameLocation
import campaign.billing.Campaign
import capitalization.model.CapitalizationIndicator

internal class SolderelState(
    private val uas: List<UaInfoState>,
    private val values: List<CapitalizationIndicator>,
    val role: Rol,
    val campaign: Campaign,
    val currentCampaign: Campaign,
    val isEnabled: Boolean
) {
    /**
     * The grouping is recomputed on every read, costing units × indicators location checks each
     * time. Callers that read it often should keep the result.
     */
    val uaValues: List<Pair<LlaveUA, List<CapitalizationIndicator>>>
        get() = groupValuesByUa()

    /**
     * The result has one pair per unit, in the order of uas, and a unit with no matches gets an
     * empty list. An indicator that matches several units shows up under each of them.
     */
    private fun groupValuesByUa(): List<Pair<LlaveUA, List<CapitalizationIndicator>>> {
        return uas.map { ua ->
            val indicators = mutableListOf<CapitalizationIndicator>()
            this.values.forEach { value ->
                if (ua.uaInfo.uaKey.isSameLocation(
                        LlaveUA(value.region, value.zone, value.section)
                    )
                ) {
                    indicators += value
                }
            }
            // toList copies the list, so the caller gets a read-only snapshot.
            ua.uaInfo.uaKey to indicators.toList()
        }
    }
}
