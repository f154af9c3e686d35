package app.storage

import app.calendar2.AnnotatedDate
import app.calendar2.LabeledDate
import app.eventos.ActividadRequest
import app.eventos.CronogramaEventosAdapter
import app.mapper.events.EventMapper
import dd1.q_2

/**
 * Reads the activity schedule (table CronogramaEventos) from the local database and hands it on
 * as calendar dates through EventMapper.
 */
class DbStore(private val mapper: EventMapper) {

    /**
     * Every stored activity, each with its zone code as the note.
     */
    fun getScheduledEvents(): List<AnnotatedDate> {
        val actividades = q_2()
            .a(ActividadRequest::class.java)
            .h()
        return mapper.toScheduledEvents(actividades)
    }

    /**
     * The activities of one zone.
     */
    fun getEventsByZone(codigoZona: String): List<LabeledDate> {
        val actividades = q_2()
            .a(ActividadRequest::class.java)
            .D(CronogramaEventosAdapter.codigoZonaColumn.g(codigoZona))
            .h()
        return mapper.toEvents(actividades)
    }
}
