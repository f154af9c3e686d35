/*
 * ZoneCampaign with progress counts and an optional serial number, keyed by its zona's region
 * code, the zona's code and its own codigo.
 */
package zoning

import app.person.FocusModel

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

import campaign.billing.Campaign

import campaign.zone.ZoneCampaign

import campaign.zone.ZoneDisplayInfo

class ZoneUnit(
    codigo: String,
    campania: Campaign,
    var sectionType: FocusModel?,
    val label: String?,
    val serialNumber: Long?,
    val total: Int,
    val completed: Int,
    val remaining: Int = 0
) : ZoneCampaign(codigo, campania) {

    /**
     * Fixed at construction: 3 of 4 gives 75.0, and a total of 0 gives NaN or Infinity instead of
     * an exception.
     */
    val completionPercentage = completed * 100.0 / total

    /**
     * Set before getLlaveUA or getRelatedZone, or the lateinit access throws.
     */
    lateinit var zona: Novedad

    fun hasSerialNumber() = serialNumber != null

    override fun getLlaveUA(): LlaveUA = LlaveUA(zona.region.codigo, zona.codigo, codigo, null)

    override fun getRelatedZone(): ZoneCampaign? = zona

    override fun getLlaveInfo(): ZoneDisplayInfo? = sectionType
}
