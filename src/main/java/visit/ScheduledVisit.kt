/*
 * Read-only visit record for a person; the reschedule date defaults to the planning date.
 */
package visit

import app.person.PersonRecord as Persona
import java.util.Date

class ScheduledVisit(
    val visitId: Long,
    val persona: Persona,
    val timestamp: Long,
    val completed: Boolean,
    val fechaPlanificacion: Date,
    val fechaReprogramacion: Date = fechaPlanificacion
)
