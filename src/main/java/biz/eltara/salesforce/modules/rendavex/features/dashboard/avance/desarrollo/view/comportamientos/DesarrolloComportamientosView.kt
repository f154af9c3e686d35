/*
 * Screen contract for drawing a list of Comportamiento items and the current and previous campaign
 * labels, with the current campaign given by type and name.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.desarrollo.view.comportamientos

import campaign.billing.Campaign
import modelo.Comportamiento

interface DesarrolloComportamientosView {

    fun pintarComportamientos(comportamientos: List<Comportamiento>)

    fun pintarCampaniaActual(campaign: Campaign.CampaignType, name: String)

    fun pintarCampaniaAnterior(previous: String, current: String)
}
