package zone2

import app.calendar2.EventKind
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * Returns EventKind values for a Rol, not CalendarZone objects like ZoneProvider.
 */
interface RoleZoneProvider {
    /**
     * @return zones for this role
     */
    fun getRoleZones(role: Rol): List<EventKind>
}
