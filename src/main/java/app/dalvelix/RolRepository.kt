/*
 * Looks up the records for a role in the local store and maps each one to an EventKind.
 */
package app.dalvelix

import app.calendar2.EventKind
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.RolLocalStore
import mappers.RolMapper
import zone2.RoleZoneProvider

class RolRepository(
        private val dbStore: RolLocalStore,
        private val mapper: RolMapper
) : RoleZoneProvider {

    /**
     * The result keeps the store's order and count, so an empty lookup gives an empty list.
     */
    override fun getRoleZones(rol: Rol): List<EventKind> =
            dbStore.findByRol(rol).map { mapper.map(it) }
}
