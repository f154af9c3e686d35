/*
 * ZoneCampaign keyed by walking seccion up to its zona and region codes, plus the personId of the
 * optional sectionParent.
 */
package zoning

import app.person.ConsultantProfileRequest

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

import campaign.billing.Campaign

import campaign.zone.ZoneCampaign

import campaign.zone.ZoneDisplayInfo

class SectionUnit(
    val sectionParent: ConsultantProfileRequest?,
    codigo: String,
    campania: Campaign
) : ZoneCampaign(codigo, campania) {
    /**
     * Assign before getLlaveUA or getRelatedZone, or the lateinit access throws.
     */
    lateinit var seccion: ZoneUnit

    override fun getLlaveUA(): LlaveUA? =
        LlaveUA(seccion.zona.region.codigo, seccion.zona.codigo, seccion.codigo, sectionParent?.personId)

    override fun getRelatedZone(): ZoneCampaign? = seccion

    override fun getLlaveInfo(): ZoneDisplayInfo? = sectionParent
}
