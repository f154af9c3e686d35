/*
 * Answers role lookups by delegating to the visit tips store, requiring a result for one call and
 * passing a nullable id through for the other.
 */
package app.zone.role

import app.tips.repository.VisitTipsRepository
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import role.RoleZoneService
import visit.Novedad

class RoleZoneRepository(
    private val dbStore: VisitTipsRepository
) : RoleZoneService {

    @Throws(UnsupportedRoleException::class)
    override fun findZoneByRole(id: Long, role: Rol): Novedad {
        // A null result throws IllegalStateException through error(), not
        // UnsupportedRoleException.
        return dbStore.getTipsByRole(id, role) ?: error("Tips no disponibles")
    }

    @Throws(UnsupportedRoleException::class)
    override fun findIdByRole(id: Long, role: Rol): Long? {
        return dbStore.findIdByRole(id, role)
    }


}
