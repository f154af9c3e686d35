/*
 * A counter tied to a key and a date that never drops below zero.
 */
package visit

import java.util.Calendar
import java.util.Date

class VisitCounter(val key: Long, val fecha: Calendar, var count: Int) {

    companion object {
        /**
         * Wraps the Date in a new Calendar from the default time zone and locale.
         */
        fun create(key: Long, fecha: Date, count: Int): VisitCounter {
            val calendar = Calendar.getInstance()
            calendar.time = fecha
            return VisitCounter(key, calendar, count)
        }
    }

    fun add(int: Int) {
        count += int
        // Clamps at zero: a count of 1 after add(-3) becomes 0.
        if (count < 0) {
            count = 0
        }
    }

    fun increment() = add(1)

    fun decrement() = add(-1)
}
