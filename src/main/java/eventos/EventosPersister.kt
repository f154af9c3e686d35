/*
 * Saves nullable lists of event and visit entities and returns a Completable for each call. Event
 * entities go to EventosxUaDatabase.saveAll, so their result depends on that call. The other four
 * types are saved by calling save on each item inside a block passed to h. Those four methods
 * always return Completable.complete().
 */
package eventos

import app.data.tables.VisitRecord
import app.db.model.VisitPlan
import app.db.model.ZoneVisitDate
import app.eventos.EventoRequest
import biz.eltara.salesforce.core.entities.sql.eventos.EventoRddXUaEntity
import com.raizlabs.android.dbflow.config.FlowManager
import io.reactivex.Completable
import io.EventosxUaDatabase

class EventosPersister(
    private val eventosxUaDatabase: EventosxUaDatabase
) {

    fun saveEventos(eventosxUaEntities: List<EventoRddXUaEntity>?): Completable {
        // A null list skips the database and returns Completable.complete(); otherwise the result comes from
        // saveAll.
        return eventosxUaEntities?.let { eventosxUaDatabase.saveAll(it) } ?: Completable.complete()
    }

    fun saveVisitPlans(entities: List<VisitPlan>?): Completable {
        // The call to h happens while the method body runs, not inside the returned Completable,
        // so whether anyone subscribes does not change what is written.
        entities?.let { list ->
            FlowManager.e(VisitPlan::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        // A null list writes nothing. The result is Completable.complete() either way, so it does not show what
        // was saved.
        return Completable.complete()
    }

    /**
     * Follows the same pattern as saveVisitPlans: a null list writes nothing, and the result is
     * always complete.
     */
    fun saveZoneVisitDates(entities: List<ZoneVisitDate>?): Completable {
        entities?.let { list ->
            FlowManager.e(ZoneVisitDate::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        return Completable.complete()
    }

    /**
     * Follows the same pattern as saveVisitPlans, applied to VisitRecord.
     */
    fun saveVisitRecords(entities: List<VisitRecord>?): Completable {
        entities?.let { list ->
            FlowManager.e(VisitRecord::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        return Completable.complete()
    }

    /**
     * Follows the same pattern as saveVisitPlans, applied to EventoRequest.
     */
    fun saveEventoRequests(entities: List<EventoRequest>?): Completable {
        entities?.let { list ->
            FlowManager.e(EventoRequest::class.java).h {
                list.forEach {
                    it.save()
                }
            }
        }
        return Completable.complete()
    }

}
