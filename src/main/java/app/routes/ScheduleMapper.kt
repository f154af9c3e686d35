/*
 * Turns stored visit dates into DateMarkers and drops weekend dates. An unparseable date throws
 * and aborts the whole list.
 */
package app.routes

import app.calendar2.DateMarker
import app.db.model.ZoneVisitDate
import app.common2.DateUtils2
import biz.eltara.salesforce.core.utils.isWeekend

class ScheduleMapper {
    /**
     * Every entry is parsed before filtering, so weekend dates must parse too.
     */
    fun mapValidDates(modelos: List<ZoneVisitDate>): List<DateMarker> {
        return modelos
            .map { toDate(it) }
            .filter { !it.date.isWeekend()  }
    }

    fun toDate(modelo: ZoneVisitDate): DateMarker {
        val calendar = DateUtils2.parseCalendar(modelo.date) ?: throw Exception("No se puede parsear fecha no hábil")
        return DateMarker(
            date = calendar
        )
    }
}
