/*
 * Contract for looking up zone entries that belong to a given Rol.
 */
package zoning3

import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface RoleZoneProvider {
   fun findZonesByRole(rol : Rol):List<zonemodel.RoleZoneEntry>
}
