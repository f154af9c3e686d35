/*
 * Represents a calendar event whose shifted start, for recurring events, is computed once at
 * construction from the start calendar and the recurrence. Its label depends on the type's active
 * flag, and getRange builds a range from copies of the start and end.
 */
package app.calendar2

import java.util.Calendar
import java.util.Date

class ScheduledEvent(val eventId: Long,
                     val fechaInicio: Calendar,
                     val end: Calendar?,
                     visible: Boolean,
                     val tipo: EventKind,
                     val personalDisplayName: String?,
                     val important: Boolean,
                     val recurring: Boolean,
                     val recurrence: NovedadImagen?,
                     val ubicacion: String,
                     val eventoRddXUa: EventUnit,
                     editable: Boolean,
                     private val recurrenceEnd: Date?,
                     val reminderEnabled: Boolean) : CalendarItem(fechaInicio, visible, editable) {

    val adjustedStart: Calendar? = calculateAdjustedStart()

    /**
     * Returns null unless the event is recurring and has a recurrence; otherwise returns a copy of
     * the start moved back by amount in the given unit, so 10:00 with 15 MINUTOS gives 9:45, while
     * an amount of zero or any other unit leaves the copy unshifted.
     */
    private fun calculateAdjustedStart(): Calendar? {
        var adjustedStart: Calendar? = null

        if (recurring && recurrence != null) {
            adjustedStart = this.fechaInicio.clone() as Calendar

            if (recurrence.amount == 0) return adjustedStart

            when (recurrence.resourceError) {
                NovedadImagen.ResourceError.MINUTOS -> adjustedStart.add(Calendar.MINUTE, -recurrence.amount)
                NovedadImagen.ResourceError.HORAS -> adjustedStart.add(Calendar.HOUR, -recurrence.amount)
                NovedadImagen.ResourceError.DIAS -> adjustedStart.add(Calendar.DAY_OF_YEAR, -recurrence.amount)
                NovedadImagen.ResourceError.SEMANAS -> adjustedStart.add(Calendar.WEEK_OF_YEAR, -recurrence.amount)
                else -> adjustedStart.add(Calendar.SECOND, 0)
            }
        }

        return adjustedStart
    }

    val label: String?
        get() {
            // Active types show personalDisplayName, which may be null; inactive ones fall back to
            // tipo.descripcion.
            return if (this.tipo.isActive()) {
                personalDisplayName
            } else {
                tipo.descripcion
            }
        }

    /**
     * Returns null when there is no end; the cloning lets roundToHours on the result leave this
     * event's calendars untouched.
     */
    fun getRange(): DateRange? {
        var mStart = this.fechaInicio.clone() as Calendar
        var mEnd = this.end?.clone() as? Calendar

        if (mEnd == null) {
            return null
        }
        return DateRange(mStart, mEnd)
    }
}
