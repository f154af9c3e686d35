package io

import biz.eltara.salesforce.core.entities.sql.eventos.EventoRddXUaEntity
import com.raizlabs.android.dbflow.config.FlowManager
import io.reactivex.Completable

/**
 * Local table of the RDD events per UA, written for eventos.EventosPersister.
 */
class EventosxUaDatabase {

    /**
     * Saves every row in one transaction when the Completable is subscribed.
     */
    fun saveAll(entities: List<EventoRddXUaEntity>): Completable = Completable.wrap(Completable.fromAction {
        FlowManager.e(EventoRddXUaEntity::class.java).h {
            entities.forEach {
                it.save()
            }
        }
    })
}
