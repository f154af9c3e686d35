/*
 * Pairs one campaign with its list of agreements and exposes both through plain getters.
 */
package agreements3

import campaign.billing.Campaign
import model.AgreementSource

data class AcuerdosPorCampania(
    private val campania: Campaign,
    private val acuerdos: List<AgreementSource>
) {
    fun getAgreements(): List<AgreementSource> = acuerdos
    fun getCampaign(): Campaign = campania
}
