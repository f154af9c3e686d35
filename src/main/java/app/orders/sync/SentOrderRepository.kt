/*
 * Reads and updates VisitPlan rows in a DBFlow SQLite table, filtering on the Enviado flag and the
 * ID column. Blocking methods do the work, and the Async and observe variants wrap them in RxJava
 * Completable or Single, which runs that work on the subscribing thread. updatePares loads the
 * rows with Enviado 0 and ID 0. It then replaces each paired row, inside one transaction, with a
 * copy that carries the paired plan id and sent set to 1, and afterwards posts an event through
 * sender.
 */
package app.orders.sync

import sql.ext.greaterThan
import sql.ext.eqValue
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import local.MiRutaEventPoster
import io.reactivex.Completable
import io.reactivex.Single
import app.db.model.LandarexColumns.Enviado
import app.db.model.LandarexColumns.ID
import app.db.model.VisitPlan

class SentOrderRepository(val sender: MiRutaEventPoster) {

    /**
     * Nothing is deleted here: every row with ID above 0 gets Enviado set to 1.
     */
    fun deleteSent() {
        SQLite.update(VisitPlan::class.java)
            .set(Enviado.eq(1))
            .where(ID greaterThan 0L)
            .execute()
    }

    fun deleteSentAsync(): Completable = Completable.create { emitter ->
        deleteSent()
        // An exception thrown by deleteSent reaches subscribers as an error, because
        // Completable.create routes thrown exceptions to onError.
        emitter.onComplete()
    }

    fun updatePares(pares: HashMap<Long, Long>) {
        val ordersList = queryOrders().queryList()
        val ordersCollection: Collection<VisitPlan> = ordersList
        val adapter = FlowManager.getDatabaseForTable(VisitPlan::class.java)
        // Running the deletes and saves in one transaction commits all the replacements together.
        adapter.executeTransaction(ParesUpdateCallback(ordersCollection, this, pares))
        sender.postMiRutaEvent()
    }

    fun updateParesAsync(pares: HashMap<Long, Long>): Completable = Completable.create { emitter ->
        updatePares(pares)
        emitter.onComplete()
    }

    /**
     * Selects rows with Enviado 0 and ID greater than 0, which is the opposite ID filter from
     * queryOrders.
     */
    fun querySent() = (SQLite.select() from VisitPlan::class where (Enviado eq 0) and (ID greaterThan 0L)).queryList()

    fun observeSent(): Single<List<VisitPlan>> = Single.create { emitter ->
        emitter.onSuccess(querySent())
    }

    fun queryAll() = queryOrders().queryList()
    fun observeAll(): Single<List<VisitPlan>> = Single.create { emitter ->
        emitter.onSuccess(queryAll())
    }

    fun queryOrders() = SQLite.select() from VisitPlan::class where (Enviado eq 0) and (ID eqValue 0L)

    // Replaces every paired visit plan by a copy that carries the paired plan id and is marked as sent
    private class ParesUpdateCallback(
            private val ordersCollection: Collection<VisitPlan>, private val repository: SentOrderRepository, private val pares: HashMap<Long, Long>) : ITransaction {

        override fun execute(db: DatabaseWrapper) {
            for (visitPlan in ordersCollection) {
                // The copy extension is private to the repository, so the nested class brings it
                // into scope with with(repository).
                val nuevoVisitPlan = with(repository) { visitPlan.copyOrder() }
                // Rows whose localId has no entry in pares are skipped. For example, with pares {5
                // to 42}, the row with localId 5 is replaced by a copy with planId 42, while the
                // row with localId 7 stays as it is.
                nuevoVisitPlan.planId = pares[visitPlan.localId] ?: continue
                nuevoVisitPlan.sent = 1
                // The old row is deleted through the same db wrapper before the copy is saved, so
                // both steps belong to the transaction.
                visitPlan.delete(db)
                nuevoVisitPlan.save(db)
            }
        }
    }

    /**
     * Copies only the listed fields; planId and sent are set by the caller, and every other field
     * keeps the default from VisitPlan().
     */
    private fun VisitPlan.copyOrder(): VisitPlan = VisitPlan().also { nuevoVisitPlan ->
        nuevoVisitPlan.visitPlanId = this.visitPlanId
        nuevoVisitPlan.consultantId = this.consultantId
        nuevoVisitPlan.consultantCode = this.consultantCode
        nuevoVisitPlan.planningDate = this.planningDate
        nuevoVisitPlan.rescheduleDate = this.rescheduleDate
        nuevoVisitPlan.visitDate = this.visitDate
        nuevoVisitPlan.documentNumber = this.documentNumber
        nuevoVisitPlan.localId = this.localId
        nuevoVisitPlan.role = this.role
        nuevoVisitPlan.tipsId = this.tipsId
        nuevoVisitPlan.initialPlan = this.initialPlan
        nuevoVisitPlan.planned = this.planned
        nuevoVisitPlan.additional = this.additional
    }

}
