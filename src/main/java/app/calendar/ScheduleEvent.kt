/*
 * Models a calendar entry by all-day flag and title, and TimedEvent adds a start time, an hours
 * subtitle and display flags.
 */
package app.calendar

open class ScheduleEvent(
    val allDay: Boolean,
    val titulo: String
) {
    class TimedEvent(
        val startTime: Long,
        allDay: Boolean,
        titulo: String,
        val subtituloHoras: String,
        val highlighted: Boolean,
        val editable: Boolean,
        val completed: Boolean
    ): ScheduleEvent(allDay, titulo)
}
