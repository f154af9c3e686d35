package app.zone.service

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.reactivex.Single
import skill.SkillDetails

interface ZoneService {
   /**
    * Zones depend on site, role and access code together, and come back wrapped in Single.
    */
   fun fetchZones(siteId: Long, rol: Rol, accessCode: String): Single<List<SkillDetails>>
}
