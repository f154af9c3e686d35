package eventos

import app.data.tables.VisitRecord
import app.db.model.VisitPlan
import app.db.model.ZoneVisitDate
import app.eventos.EventoRequest
import biz.eltara.salesforce.core.entities.sql.eventos.EventoRddXUaEntity
import com.raizlabs.android.dbflow.config.FlowManager
import ee1.b_2
import io.EventosxUaDatabase

class EventosPersister(
    private val eventosxUaDatabase: EventosxUaDatabase
) {

    fun saveEventos(eventosxUaEntities: List<EventoRddXUaEntity>?): b_2 {
        // A null list skips the database and returns b_2.f(); otherwise the result comes from
        // saveAll.
        return eventosxUaEntities?.let { eventosxUaDatabase.saveAll(it) } ?: b_2.f()
    }

    fun saveVisitPlans(entities: List<VisitPlan>?): b_2 {
        entities?.let { list ->
            FlowManager.e(VisitPlan::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        // A null list writes nothing. The result is b_2.f() either way, so it does not show what
        // was saved.
        return b_2.f()
    }

    fun saveZoneVisitDates(entities: List<ZoneVisitDate>?): b_2 {
        entities?.let { list ->
            FlowManager.e(ZoneVisitDate::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        return b_2.f()
    }

    fun saveVisitRecords(entities: List<VisitRecord>?): b_2 {
        entities?.let { list ->
            FlowManager.e(VisitRecord::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        return b_2.f()
    }

    fun saveEventoRequests(entities: List<EventoRequest>?): b_2 {
        entities?.let { list ->
            FlowManager.e(EventoRequest::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        return b_2.f()
    }

}
