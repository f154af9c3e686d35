/*
 * Groups one campaign's UAs, configuration, role and sale-order indicators, and pairs each UA with
 * its indicator by comparing region, zone and section codes. isSelected is mutable state that this
 * class never reads. The pairing is recomputed from uas and data each time uaDataPairs is read.
 */
package app.saleorders2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.removeDashes
import campaign.billing.Campaign
import configuration.CampaignConfiguration

class CampaignUaData(
    val campaign: Campaign,
    val uas: List<UaInfoState>,
    val configuration: CampaignConfiguration,
    val data: List<SaleOrdersIndicator>,
    val role: Rol,
) {
    var isSelected: Boolean = false

    /**
     * Each access rebuilds the list, so repeated reads cost one scan of data per UA.
     */
    val uaDataPairs: List<Pair<UaInfoState, SaleOrdersIndicator?>>
        get() = buildUaDataPairs()

    /**
     * Null codes become empty strings before removeDashes, so two null codes compare equal.
     */
    fun isSameZone(first: LlaveUA, second: LlaveUA): Boolean {
        return removeDashes(first.codigoRegion.orEmpty()) == removeDashes(second.codigoRegion.orEmpty())
                && removeDashes(first.codigoZona.orEmpty()) == removeDashes(second.codigoZona.orEmpty())
                && removeDashes(first.codigoSeccion.orEmpty()) == removeDashes(second.codigoSeccion.orEmpty())
    }

    /**
     * The output has the same length and order as uas.
     */
    fun buildUaDataPairs(): List<Pair<UaInfoState, SaleOrdersIndicator?>> {
        return uas.map { uaState ->
            // The matching indicator may be missing; the pair then carries null
            val uaData = data.find {
                // find returns the first indicator that matches, so later duplicates for the same
                // zone are ignored.
                isSameZone(uaState.uaInfo.uaKey, LlaveUA(it.region, it.zone, it.section))
            }

            Pair(uaState, uaData)
        }
    }
}
