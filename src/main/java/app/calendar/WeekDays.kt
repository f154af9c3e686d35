/*
 * Wraps a week's days; indexOfSelected gives the first selected day's position, or -1 if none.
 */
package app.calendar

class WeekDays(val dias: List<app.calendar.Day>) {
    fun indexOfSelected(): Int {
        return dias.indexOfFirst { it.isSelected() }
    }
}
