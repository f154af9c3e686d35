package visit

import app.person.Persona
import java.util.Date

class ScheduledVisit(
    val visitId: Long,
    val persona: Persona,
    val timestamp: Long,
    val completed: Boolean,
    val fechaPlanificacion: Date,
    val fechaReprogramacion: Date = fechaPlanificacion
)
