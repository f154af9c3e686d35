package dashboard

import app.calendar2.EventChange
import app.calendar2.EventKind
import app.calendar2.EventUnit
import app.calendar2.NovedadImagen
import app.calendar2.ScheduledEvent
import app.common2.DateUtils2.parseCalendar
import app.eventos.EventoRequest
import app.eventos.TipoEventoRequest
import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.entities.sql.eventos.EventoRddXUaEntity
import biz.eltara.salesforce.core.utils.createCompletable
import com.google.gson.Gson
import com.raizlabs.android.dbflow.sql.language.SQLite
import subscribers.LoggingSingleObserver

/**
 * An "RDD_EVENTOS" push: the route's events changed, so the route's download runs (the
 * RendaVexSyncManager the receiver's module hands in, with the development path's group, as the
 * dashboard's refresh runs it) and the observer gets the route's active events (EventoRdd rows, by
 * local id) it added, changed and removed (a row turned inactive is removed), or Ninguno. A failed
 * download is published by the manager (SyncFailedEvent) and changes nothing: Ninguno.
 */
class RouteEventsSync(private val manager: SyncManager) : TopSalesCoProductsEntityInfo {

    override fun execute(observer: LoggingSingleObserver<EventChange>) {
        val antes = eventos()
        createCompletable {
            manager.selectGroup(SyncType.DEVELOPMENT_PATH_DASHBOARD)
            manager.start(SyncType.DEVELOPMENT_PATH_DASHBOARD.name, "RDD_EVENTOS")
        }.toSingle { cambios(antes, eventos()) }.subscribe(observer)
    }

    private fun eventos() = SQLite.select().from(EventoRequest::class.java).queryList()
        .filter { it.activo }.associateBy { it.eventoIdLocal }

    private fun cambios(antes: Map<Long?, EventoRequest>, despues: Map<Long?, EventoRequest>): EventChange {
        val gson = Gson()
        val editados = despues.filter { (id, evento) -> antes[id]?.let { gson.toJson(it) != gson.toJson(evento) } == true }
        val tipos = SQLite.select().from(TipoEventoRequest::class.java).queryList()
        val uas = SQLite.select().from(EventoRddXUaEntity::class.java).queryList()
        val toEvents = { eventos: Collection<EventoRequest> -> eventos.mapNotNull { toScheduledEvent(it, tipos, uas) } }
        val cambios = EventChange.EventChangeSet(toEvents(despues.filterKeys { it !in antes }.values),
            toEvents(editados.values), toEvents(antes.filterKeys { it !in despues }.values))
        return if (cambios.changed) cambios else EventChange.Ninguno
    }

    /**
     * The row with its type (TipoEventoRdd, field by field) and its UA row (by server id); an event
     * whose start can't be read is left out.
     */
    private fun toScheduledEvent(evento: EventoRequest, tipos: List<TipoEventoRequest>, uas: List<EventoRddXUaEntity>): ScheduledEvent? {
        val inicio = runCatching { parseCalendar(evento.fechaInicio) }.getOrNull() ?: return null
        val tipo = tipos.firstOrNull { it.tipoEventoId == evento.tipoEventoId }
            ?.let { EventKind(it.tipoEventoId, it.descripcion.orEmpty(), it.compartirObligatorio, Rol.fromCodigo(it.rol), it.aceptaDescripcionPersonalizada) }
            ?: EventKind(evento.tipoEventoId, "", false, Rol.NINGUNO, true)
        val ua = uas.firstOrNull { evento.eventoId != null && it.eventoId == evento.eventoId }
        val unidad = NovedadImagen.ResourceError.entries.firstOrNull { it.name.equals(evento.unidadTiempoAlerta, true) }
        return ScheduledEvent(evento.eventoIdLocal ?: 0L, inicio, runCatching { parseCalendar(evento.fechaFin) }.getOrNull(),
            evento.activo, tipo, evento.descripcionPersonalizada, evento.compartirObligatorioInicial == true, evento.alertar,
            evento.tiempoAlerta?.let { NovedadImagen(it, unidad) }, evento.ubicacion.orEmpty(),
            EventUnit(ua?.eventoRddPorUaId ?: 0L, LlaveUA(evento.region, evento.zona, evento.seccion)),
            ua?.creadorEvento ?: false, null, evento.alertar)
    }
}
