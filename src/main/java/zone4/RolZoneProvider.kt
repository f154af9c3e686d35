/*
 * Contract returning the Skill list associated with a given Rol.
 */
package zone4

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import skill.Skill

interface RolZoneProvider {
  fun getZonesByRol(rol: Rol): List<Skill>
}
