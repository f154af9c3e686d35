/*
 * Answers per-day queries over a fixed list of calendar items; only hasEventsOn skips hidden
 * items, while getEventsOn and getScheduledEventsOn return them too.
 */
package app.calendar2

import biz.eltara.salesforce.core.utils.isSameDay
import java.util.Calendar

class EventAgenda(private val eventos: List<CalendarItem>) {

    fun hasEventsOn(dia: Calendar) =
            eventos.count { it.isVisible() && it.fecha.isSameDay(dia) } > 0

    fun getEventsOn(dia: Calendar) = eventos.filter { it.fecha.isSameDay(dia) }

    fun getScheduledEventsOn(dia: Calendar) = getEventsOn(dia).filterIsInstance<ScheduledEvent>()
}
