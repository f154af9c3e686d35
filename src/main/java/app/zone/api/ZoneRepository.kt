/*
 * Looks up a zone campaign by numeric id, and returns the LlaveUA for an id and a Rol.
 */
package app.zone.api

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign.zone.ZoneCampaign

interface ZoneRepository {
    fun getZone(id: Long): ZoneCampaign
    fun getKeyForRole(id: Long, role: Rol): LlaveUA
}
