/*
 * Stores visit counters and finds them by a millisecond value or a ScheduleKey.
 */
package app.schedule

import java.util.Date
import visit.VisitCounter

interface ScheduleRepository {
    fun save(visitCounter: VisitCounter)
    fun findItems(millis: Long): List<VisitCounter>
    fun resolve(key: ScheduleKey): VisitCounter?

    class ScheduleKey(
        val millis: Long,
        val fecha: Date
    )
}
