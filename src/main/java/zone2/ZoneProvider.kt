package zone2

import app.calendar2.CalendarZone

/**
 * Supplies CalendarZone values as a plain list rather than a stream.
 */
interface ZoneProvider {
    /**
     * @return the available zones.
     */
    fun getZones(): List<CalendarZone>
}
