/*
 * Wraps a person's visits and answers aggregate questions from each VisitEntry's date flags. Two
 * private comparators order visits by effective date ascending or by scheduled date descending.
 */
package visit

import app.person.PersonRecord as Persona
import biz.eltara.salesforce.core.utils.calendar
import biz.eltara.salesforce.core.utils.isSameDay
import java.io.Serializable
import java.util.Calendar
import java.util.Comparator
import java.util.Date

class VisitList(val visitas: List<VisitEntry>) : Serializable {

    companion object

    /**
     * Propaga la persona a cada visita de la lista.
     */
    fun assignPersona(persona: Persona) {
        visitas.forEach { it.assignPersona(persona) }
    }

    /**
     * Verdadero si todas las visitas están programadas
     * y, a lo sumo, una está marcada.
     */
    fun hasAtMostOneFlagged(): Boolean =
        allScheduled() &&
                visitas.count { it.isFlagged } < 2

    /**
     * True when any visit has a report, scheduled or postponed date; plannedDate is not consulted.
     */
    fun hasPending(): Boolean =
        anyPlanned() || anyScheduled() || anyRescheduled()

    /**
     * Sorting puts visits with no effective date first and then the oldest. The result is an
     * unscheduled visit with no date at all, or else the one with the earliest postponed or report
     * date.
     */
    fun firstUnscheduled(): VisitEntry? = visitas
        .sortedWith(OrdenDeVisita())
        .firstOrNull { !it.isScheduled }

    fun anyPlanned() = visitas.any { it.hasReport }

    fun anyPostponed() = visitas.any {it.isRescheduledOnly}

    fun anyScheduled() = visitas.any { it.isScheduled }

    fun anyRescheduled() = visitas.any { it.isPostponed }

    fun allScheduled() =
        visitas.all { it.isScheduled }

    /**
     * Returns the scheduled visit with the latest scheduled date, whatever its done flag.
     */
    fun firstCompleted(): VisitEntry? = visitas.filter { it.isScheduled }
        .sortedWith(OrdenFechaInversa())
        .firstOrNull()

    fun scheduledVisits() = visitas.filter { it.isScheduled }

    fun anyOnDate(fecha: Date): Boolean = visitas.any {
        it.scheduledDate.isSameDay(fecha.calendar)
    }

    // comparators
    private class OrdenDeVisita(private val comparator: Comparator<Calendar?> = nullsFirst(naturalOrder())) : Comparator<VisitEntry> {
        override fun compare(o1: VisitEntry, o2: VisitEntry): Int {
            return comparator.compare(
                o1.getEffectiveDate(),
                o2.getEffectiveDate()
            )
        }
    }
    /**
     * The arguments are swapped so that compareValues, which ranks null lowest, yields descending
     * order with nulls last.
     */
    private class OrdenFechaInversa : Comparator<VisitEntry> {
        override fun compare(o1: VisitEntry, o2: VisitEntry): Int = compareValues(
            o2.scheduledDate,
            o1.scheduledDate
        )
    }
}
