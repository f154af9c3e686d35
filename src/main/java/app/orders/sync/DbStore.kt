package app.orders.sync

import app.data.tables.VisitRecord
import app.rendavex.mapper.FechaVisitaMapper
import app.schedule.ScheduleRepository
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import ed1.b_2
import java.text.SimpleDateFormat
import java.util.Locale
import visit.VisitCounter

/**
 * Visit counters per date (VisitRecord rows: id, fechaVisita yyyy-MM-dd, cantidadVisita), read
 * and written for data.VisitRepositoryImpl.
 */
class DbStore(private val mapper: FechaVisitaMapper) {

    fun findVisits(id: Long): List<VisitCounter> =
        mapper.toVisitaXFechaList((SQLite.select() from VisitRecord::class where (ID eq id)).queryList())

    /**
     * The counter stored for the key's id on the key's day, or null when there is none.
     */
    fun resolveVisit(key: ScheduleRepository.ScheduleKey): VisitCounter? =
        (SQLite.select() from VisitRecord::class where (ID eq key.millis) and (FECHA_VISITA eq format(key.fecha)))
            .querySingle()
            ?.let(mapper::toVisitaXFecha)

    fun saveVisit(visitCounter: VisitCounter) {
        VisitRecord().apply {
            id = visitCounter.key
            fechaVisita = format(visitCounter.fecha.time)
            cantidadVisita = visitCounter.count
            enviado = 0
        }.save()
    }

    /**
     * The counters saved here and not sent yet (enviado 0); read by app.zones.impl.ZoneFlowsImpl.
     */
    fun findUnsent(): List<VisitCounter> =
        mapper.toVisitaXFechaList((SQLite.select() from VisitRecord::class where (ENVIADO eq 0)).queryList())

    /**
     * Marks the counters not sent yet as sent (enviado 1).
     */
    fun markSent() {
        SQLite.update(VisitRecord::class.java)
            .set(ENVIADO.eq(1))
            .where(ENVIADO eq 0)
            .execute()
    }

    private fun format(date: java.util.Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)

    private companion object {
        val ID = b_2<Long>(VisitRecord::class.java, "id")
        val FECHA_VISITA = b_2<String>(VisitRecord::class.java, "fechaVisita")
        val ENVIADO = b_2<Int>(VisitRecord::class.java, "enviado")
    }
}
