/*
 * A pair of start and end calendars, ordered by the sum of both times. The factory copies the
 * start so the caller's calendar is not shared, while roundToHours changes the held calendars in
 * place.
 */
package app.calendar2

import java.util.Calendar

class DateRange(val inicio: Calendar, val fin: Calendar) : Comparable<DateRange> {

    val durationMillis: Long
        get() = (fin.timeInMillis - inicio.timeInMillis)

    // Ordering key used by compareTo: sum of start and end times
    val combinedMillis: Long
        get() = inicio.timeInMillis + fin.timeInMillis

    companion object {
        fun ofDuration(inicio: Calendar, durationMillis: Long): DateRange {
            val calendarStart = inicio.clone() as Calendar
            val calendarEnd = calendarStart.clone() as Calendar
            calendarEnd.timeInMillis += durationMillis
            return DateRange(calendarStart, calendarEnd)
        }
    }

    /**
     * Equal sums mean equal midpoints, so 0–10 and 4–6 compare as 0 despite their different
     * durations.
     */
    override fun compareTo(other: DateRange): Int {
        return if (combinedMillis < other.combinedMillis) {
            -1
        } else if (combinedMillis > other.combinedMillis) {
            1
        } else {
            0
        }
    }

    /**
     * Mutates the held calendars: 9:45–10:20 becomes 9:00–11:00, while an end already on the hour,
     * such as 10:00, is kept.
     */
    fun roundToHours() {
        this.inicio[Calendar.MINUTE] = 0
        this.inicio[Calendar.SECOND] = 0
        this.inicio[Calendar.MILLISECOND] = 0

        if (this.fin[Calendar.MINUTE] > 0 || this.fin[Calendar.SECOND] > 0 || this.fin[Calendar.MILLISECOND] > 0) {
            this.fin.add(Calendar.HOUR, 1)
            this.fin[Calendar.MINUTE] = 0
            this.fin[Calendar.SECOND] = 0
            this.fin[Calendar.MILLISECOND] = 0
        }
    }
}
