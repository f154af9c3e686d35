/*
 * Builds VisitCounter values from stored visit records. Each keeps the record's id and visit count
 * and adds a Calendar set to the parsed visit date.
 */
package app.rendavex.mapper

import app.common2.DateUtils2
import app.data.tables.VisitRecord
import visit.VisitCounter
import java.util.Calendar

class FechaVisitaMapper {

    fun toVisitaXFecha(model: VisitRecord): VisitCounter {
        // Each record gets a fresh Calendar, so the counters never share one mutable instance.
        val calendar = Calendar.getInstance()
        val visitDate: java.util.Date? = DateUtils2.parseDateOrNull(model.fechaVisita)

        // Keeps the current time when the stored date can't be parsed
        visitDate?.let {
            calendar.time = it
        }

        return VisitCounter(model.id, calendar, model.cantidadVisita)
    }

    fun toVisitaXFechaList(models: List<VisitRecord>): List<VisitCounter> {
        return models.map(this::toVisitaXFecha)
    }
}
