/*
 * Turns activity requests into calendar entries: a LabeledDate of name and start date, or an
 * AnnotatedDate that also carries codigoZona. Both single-item methods parse fechaInicio with
 * DateUtils2.parseCalendar.
 */
package app.mapper.events

import app.calendar2.AnnotatedDate
import app.calendar2.LabeledDate
import app.common2.DateUtils2
import app.eventos.ActividadRequest

class EventMapper {

    /**
     * One unparseable date throws and aborts the whole list, and an empty list gives an empty
     * result.
     */
    fun toEvents(modelos: List<ActividadRequest>): List<LabeledDate> {
        return modelos.map { toEvent(it) }
    }

    fun toEvent(modelo: ActividadRequest): LabeledDate {
        // The inner return exits toEvent with the built entry, so the elvis throw runs only when
        // parseCalendar yields null.
        return DateUtils2.parseCalendar(modelo.fechaInicio)?.let {
            return LabeledDate(modelo.nombreActividad, it)
        } ?: throw Exception("No se puede parsear la fecha del evento")
    }

    fun toScheduledEvents(modelos: List<ActividadRequest>): List<AnnotatedDate> {
        return modelos.map { toScheduledEvent(it) }
    }

    fun toScheduledEvent(modelo: ActividadRequest): AnnotatedDate {
        return DateUtils2.parseCalendar(modelo.fechaInicio)?.let {
            return AnnotatedDate(modelo.nombreActividad, it, modelo.codigoZona)
        } ?: throw Exception("No se puede parsear la fecha del evento")
    }
}
