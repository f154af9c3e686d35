package app.zonas

import app.calendar2.DateRange
import app.calendar2.EventAgenda
import biz.eltara.salesforce.core.utils.endOfDayCopy
import biz.eltara.salesforce.core.utils.startOfDayCopy
import java.util.Calendar
import visit.VisitEntry

/**
 * Builds a visit schedule based on [VisitEntry]
 */
class VisitScheduleBuilder(
    val visitas: List<VisitEntry>,
    val cronogramaEventos: EventAgenda
) {
    /**
     * Must be set through withDate before any build or assign call; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fecha : Calendar
        private set
    var startHour = 8
        private set
    var endHour = 23
        private set
    var dayOffset = 1
        private set

    fun withDayOffset(dayOffset : Int) = this.also {
        this.dayOffset = dayOffset
    }

    fun withEndHour(endHour : Int) = this.also {
        this.endHour = endHour
    }

    fun withStartHour(startHour : Int) = this.also {
        this.startHour = startHour
    }

    /**
     * Blocks from endHour to end of day; with the default 23 this excludes 23:00 onward.
     */
    fun buildEndRange() : DateRange {
        val start = fecha.clone() as Calendar
                start[Calendar.HOUR_OF_DAY] = endHour
                start[Calendar.MINUTE] = 0
                start[Calendar.SECOND] = 0
                start[Calendar.MILLISECOND] = 0
        val end = start.endOfDayCopy()
        return DateRange(start, end)
    }

    /**
     * With the default 8, this blocks midnight up to 08:00.
     */
    fun buildStartRange() : DateRange {
        val start = fecha.clone() as Calendar
            start[Calendar.HOUR_OF_DAY] = startHour
            start[Calendar.MINUTE] = 0
            start[Calendar.SECOND] = 0
            start[Calendar.MILLISECOND] = 0
        val end = fecha.startOfDayCopy()
        // Range from the start of the day up to the start hour
        return DateRange(end, start)
    }

    fun collectEventRanges() : List<DateRange> {
        // Inactive events and events without a range leave no gap.
        return cronogramaEventos.getScheduledEventsOn(fecha)
            .filter { it.isInactive == false }.mapNotNull { it.range }
    }

    /**
     * Build a time slot box to visits
     */
    fun buildSchedule() : TimeSlotBuilder {
        val timeSlot = TimeSlotBuilder(fecha)
            timeSlot.excludeRange(buildStartRange())       // Exclude start hour to day
            timeSlot.excludeRanges(collectEventRanges())   // Exclude all ranges to active agenda events
            timeSlot.excludeRange(buildEndRange())         // Exclude event end hour to day
            timeSlot.coalesce()                            // Coalesce slot box
        return timeSlot
    }

    fun withDate(fecha: Calendar) = this.also {
        // Cloned so later changes to the caller's Calendar don't shift the schedule.
        this.fecha = fecha.clone() as Calendar
    }

    /**
     * Returns a timestamp for each visit
     */
    fun getVisitTimestamps() : List<Long> {
        return visitas.map { visit ->
            visit.millisUntilHoursLater(dayOffset)
        }
    }

    /**
     * Assign to each [VisitEntry] its reported date
     *
     * Each assigned date has the same index as the visit in [visitas]
     */
    fun assignVisits() : List<VisitEntry> {
        val schedule = buildSchedule()
        val timestamps = getVisitTimestamps()
        val dateRangeList = mutableListOf<VisitEntry>()
            // Every timestamp is reserved before slots are read, so all reservations share one
            // schedule.
            timestamps.forEach(schedule::reserve)
            schedule.reservedSlots().forEachIndexed { i, reportDate ->
                val visit = visitas[i].apply {
                    this.reportDate = reportDate.start
                }
                dateRangeList.add(visit)
            }
        return dateRangeList
    }
}
