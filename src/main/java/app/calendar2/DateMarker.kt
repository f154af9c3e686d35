/*
 * A calendar item that marks a date, always visible and never editable.
 */
package app.calendar2

import java.util.Calendar

class DateMarker(fecha: Calendar) : CalendarItem(fecha, true, false)
