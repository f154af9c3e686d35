/*
 * ZoneCampaign with no related zone. It exposes its optional zone as display info and carries a
 * list of region sheet items.
 */
package zoning

import app.person.PersonZoneInfo

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

import campaign.billing.Campaign

import campaign.zone.ZoneCampaign

import campaign.zone.ZoneDisplayInfo

class RegionUnit(
    codigo: String,
    campania: Campaign,
    val zone: PersonZoneInfo?,
    val regiones: List<BottomSheetItem>
) : ZoneCampaign(codigo, campania) {
    /**
     * All four key parts are null here.
     */
    override fun getLlaveUA(): LlaveUA = LlaveUA(null, null, null, null)

    override fun getRelatedZone(): ZoneCampaign? = null

    override fun getLlaveInfo(): ZoneDisplayInfo? = zone
}
