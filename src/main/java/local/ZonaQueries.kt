/*
 * Reads the distinct non-working dates from ZoneVisitDate, narrowed to the key's zone when it has
 * one, and has the mapper turn them into DateMarker values.
 */
package local

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import app.calendar2.DateMarker
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.Select
import app.db.model.NonWorkingDateAdapter
import app.db.model.ZoneVisitDate
import app.routes.ScheduleMapper

class ZonaQueries(private val fechaNoHabilMapper: ScheduleMapper) {

    // Filters by zone only when the key carries one
    private fun buildZonaClause(ua: LlaveUA): OperatorGroup {
        // An empty clause group adds no condition, so a key without codigoZona matches the dates
        // of every zone.
        return OperatorGroup.clause().apply {
            ua.codigoZona?.let { zona ->
                and(NonWorkingDateAdapter.codigoZona.withTable() eq zona)
            }
        }
    }

    fun findByLlave(llaveUA: LlaveUA): List<DateMarker> {
        // distinct merges a date shared by several rows into one entry before mapping.
        return (Select(NonWorkingDateAdapter.fecha.distinct().withTable())
            from ZoneVisitDate::class
            where buildZonaClause(llaveUA))
            .queryList()
            .let { fechaNoHabilMapper.mapValidDates(it) }
    }
}
