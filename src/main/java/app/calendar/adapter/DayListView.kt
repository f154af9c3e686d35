/*
 * Contract for a view that loads a WeekDays value through cargar.
 */
package app.calendar.adapter

import app.calendar.WeekDays

interface DayListView {
    fun cargar(weekDays: WeekDays)
}
