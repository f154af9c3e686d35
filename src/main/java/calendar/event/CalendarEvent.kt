/*
 * Plain holder pairing millisecond time and duration values with a descripcion and a Calendar
 * date.
 */
package calendar.event

import java.util.Calendar

class CalendarEvent(
        val timeMillis: Long,
        val durationMillis: Long,
        val descripcion: String,
        val fecha: Calendar
)
