/*
 * Tracks one visit's dates and flags for a person and classifies it by which dates are null;
 * VisitList aggregates these properties. Mutators set one date and reset flags. persona is
 * lateinit and must be assigned before matchesFilter runs.
 */
package visit

import app.person.PersonRecord as Persona
import app.visibility.PersonaVisibility
import biz.eltara.salesforce.core.utils.calendar
import biz.eltara.salesforce.core.utils.isSameDay
import search.SearchContract.Searchable
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import text3.SectionModel

class VisitEntry(
    val visitId: Long,
    val sequence: Long,
    var scheduledDate: Calendar?,
    var plannedDate: Calendar?,
    var reportDate: Calendar?,
    var postponedDate: Calendar?,
    var done: Boolean,
    var attempts: Int,
    var cancelled: Boolean,
    val isFlagged: Boolean,
    var usuarioRed: String,
    var data: ArrayList<SectionModel> = ArrayList()
): Searchable, Serializable {

    override val title: String? get() = null

    lateinit var persona: Persona

    /**
     * Clears cancelled and done, so a cancelled visit counts as postponed again; scheduledDate is
     * left untouched.
     */
    fun postpone(fecha: Calendar) {
        this.postponedDate = fecha
        this.cancelled = false
        this.done = false
    }

    fun scheduleOn(fecha: Calendar) {
        this.scheduledDate = fecha
        this.done = false
    }

    fun scheduleToday() {
        scheduleOn(Date().calendar)
    }

    /**
     * Unlike postpone, leaves cancelled as it is.
     */
    fun reschedule(fecha: Calendar) {
        this.postponedDate = fecha
        this.done = false
    }

    /**
     * Adds the hours to a clone of now and returns the difference; 2 gives 7,200,000 ms.
     */
    fun millisUntilHoursLater(horas: Int): Long {
        val now = Calendar.getInstance()
        return (now.clone() as Calendar).apply {
            add(Calendar.HOUR, horas)
        }.timeInMillis - now.timeInMillis
    }

    /**
     * Drops the postponed date but keeps scheduledDate, so isScheduled can stay true.
     */
    fun cancel() {
        this.cancelled = true
        this.postponedDate = null
        this.done = false
    }

    fun assignPersona(persona: Persona) {
        this.persona = persona
    }

    fun isScheduledOn(dia: Calendar): Boolean {
        return scheduledDate?.isSameDay(dia) ?: false
    }

    /**
     * Report and planned dates are ignored here.
     */
    val isPending: Boolean
        get() = !cancelled && !isPostponed && !isScheduled

    val isRescheduledOnly: Boolean
        get() = !isScheduled && (isPostponed || hasReport)

    val hasReport: Boolean
        get() = reportDate != null

    val isScheduled: Boolean
        get() = scheduledDate != null

    val isPostponed: Boolean
        get() = postponedDate != null

    val isPostponedOnly: Boolean
        get() = isPostponed && !isScheduled

    /**
     * Priority is scheduled, then postponed, then report; plannedDate is skipped, and the result
     * is null when all three are null.
     */
    fun getEffectiveDate() = scheduledDate ?: postponedDate ?: reportDate

    /**
     * The effective date, else the planned date; falls back to the current time when no date is set.
     */
    fun getEffectiveTime() = (getEffectiveDate() ?: plannedDate)?.time ?: Date()

    /**
     * Also matches on the person, which requires persona to be assigned.
     */
    override fun matchesFilter(filtro: String): Boolean {
        return super.matchesFilter(filtro) || persona.matches(filtro)
    }

    fun getStatus(): PersonaVisibility {
        return PersonaVisibility.fromVisita(this)
    }
}
