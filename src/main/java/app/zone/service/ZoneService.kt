package app.zone.service

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import ee1.t_2
import skill.SkillDetails

interface ZoneService {
   /**
    * Zones depend on site, role and access code together, and come back wrapped in t_2.
    */
   fun fetchZones(siteId: Long, rol: Rol, accessCode: String): t_2<List<SkillDetails>>
}
