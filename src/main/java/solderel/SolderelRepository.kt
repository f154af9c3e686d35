/*
 * Declares lookups for campaign zones, ids and roles by id, code, description, alias, key or role,
 * plus one call that creates a zone assignment. Most lookups return a nullable value.
 */
package solderel

import app.person.PersonRecord as Persona
import app.zonas.CampaniaZona
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface SolderelRepository {
    fun findZoneById(id: Long): CampaniaZona?
    fun findIdByCode(zinternalName: String, code: String): Long?
    fun findIdByDescription(description: String): Long?
    fun createZoneAssignment(id: Long, assignmentType: Rol, alias: String): Long
    /**
     * Declared for Java callers, resolveOwner may throw UnsupportedRoleException for a role type
     * it cannot map to a zone.
     */
    @Throws(UnsupportedRoleException::class)
    fun resolveOwner(role: Persona.Tipo): CampaniaZona?
    fun getRolById(id: Long): Rol?
    fun findIdByAlias(alias: String?): Long?
    fun findCurrentId(): Long?
    fun findZoneByKey(llaveUA: LlaveUA): CampaniaZona?
    fun findIdByRole(role: Rol): Long?
}
