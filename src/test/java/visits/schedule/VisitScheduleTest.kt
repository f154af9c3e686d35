/*
 * Checks that VisitSchedule gives the count of a counter recorded on the same calendar day,
 * whatever the hour, and 4, the first RddParameters value, for a day with no counter.
 */
package visits.schedule

import org.junit.Assert.assertEquals
import org.junit.Test
import rdd.parameters.RddParameters
import visit.VisitCounter
import java.util.Calendar

class VisitScheduleTest {

    private val parametros = RddParameters(4, 8, 18, null, null, 1, 10, 1)

    private fun day(year: Int, month: Int, day: Int, hour: Int): Calendar =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, 0) }

    @Test
    fun findVisitCount_readsTheCounterOfThatDayElseTheDailyMaximum() {
        val schedule = VisitSchedule(parametros, listOf(VisitCounter(1, day(2024, Calendar.MAY, 3, 9), 2)))

        // The counter was stored at 9h on May 3; asking at 17h on the same day still finds its
        // count, 2.
        assertEquals(2, schedule.findVisitCount(day(2024, Calendar.MAY, 3, 17)))
        assertEquals(4, schedule.findVisitCount(day(2024, Calendar.MAY, 4, 9)))
    }
}
