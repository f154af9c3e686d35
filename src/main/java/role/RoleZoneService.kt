/*
 * Contract that, given a user id and a Rol, resolves either a Novedad or a nullable Long id; both
 * methods declare UnsupportedRoleException.
 */
package role

import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import visit.Novedad

interface RoleZoneService {
  @Throws(UnsupportedRoleException::class)
  fun findZoneByRole(userId: Long, rol: Rol): Novedad

  @Throws(UnsupportedRoleException::class)
  fun findIdByRole(userId: Long, rol: Rol): Long?
}
