/*
 * Lists what the agreement presenter calls on its screen: paint agreements with a campaign code,
 * show messages, refresh, and set campaigns.
 */
package agreements

import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import campaign.billing.Campaign

interface AgreementsView {
    fun pintarAcuerdos(
        acuerdos: List<Acuerdo>,
        campaignCode: String
    )

    fun mostrarMensaje(mensaje: String?)

    fun refreshAgreements()

    fun setLatestThreeCampaignAgreements(list: List<Campaign>?)
}
