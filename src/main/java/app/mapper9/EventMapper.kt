/*
 * Converts calendar items into ScheduleEvent rows by checking each item's runtime subtype.
 * Scheduled events become timed rows with a formatted date range. toEventItems applies the same
 * conversion to a list and keeps its order.
 */
package app.mapper9

import app.calendar.ScheduleEvent
import app.calendar2.AnnotatedDate
import app.calendar2.CalendarItem
import app.calendar2.DateMarker
import app.calendar2.LabeledDate
import app.calendar2.ScheduledEvent
import biz.eltara.salesforce.core.utils.toDisplayDate

class EventMapper {

    private fun formatDateRange(e: ScheduledEvent): String {
        val start: String = e.start.time.toDisplayDate()
        // A missing end gives an empty string, so the result still ends in a dash, as in "<start>
        // - ".
        val end: String = e.end?.time?.toDisplayDate().orEmpty()
        return "$start - $end"
    }

    fun toEventItem(evento: CalendarItem): ScheduleEvent {

        // Subtype checks run in order, so an item matching several types takes the first branch.
        // Unknown subtypes fall through to an empty, unflagged row.
        return if (evento is DateMarker) {
            ScheduleEvent(true, "")
        } else if (evento is AnnotatedDate) {
            ScheduleEvent(false, "${evento.label} - ${evento.note}")
        } else if (evento is LabeledDate) {
            ScheduleEvent(false, evento.label.orEmpty())
        } else if (evento is ScheduledEvent) {
            // Visibility is passed twice, negated and then plain, so those two flags are always
            // opposites.
            ScheduleEvent.TimedEvent(
                evento.unit.code, false, evento.label.orEmpty(),
                formatDateRange(evento), !evento.isVisible, evento.isVisible, evento.isAllDay
            )
        } else {
            ScheduleEvent(false, "")
        }

    }

    fun toEventItems(eventos: List<CalendarItem>): List<ScheduleEvent> {
        return eventos.map { event: CalendarItem -> toEventItem(event) }
    }
}
