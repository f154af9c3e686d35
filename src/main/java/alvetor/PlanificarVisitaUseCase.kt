package alvetor

import app.common2.DateUtils2.dateToDateTime
import app.db.model.VisitPlan
import app.db.model.VisitPlanAdapter
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import app.zones3.ZoneFlows
import com.raizlabs.android.dbflow.sql.language.SQLite
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import subscribers.LoggingDisposableSubscriber
import java.util.Date

/**
 * Plans a visit of the route plan (app.visit.PlanVisitPresenter): the plan's visit row
 * (DBFlow VisitPlan, ID = the visit id) gets the chosen date as its planning date, is marked
 * planned and unsent, and ZoneFlows.primaryFlow uploads the unsent rows (POST
 * landarex/detalleplaRutardd), as ReplanificarVisitaUseCase does for a new date. The subscriber
 * gets the planned date, or the error.
 */
class PlanificarVisitaUseCase(
    private val zoneFlows: ZoneFlows,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    class Request(val id: Long, val fecha: Date, val subscriber: LoggingDisposableSubscriber<Date>)

    fun execute(request: Request) =
        storeAndUpload(zoneFlows, request.fecha, request.subscriber) { plan(request.id, request.fecha) }

    private fun plan(visitaId: Long, fecha: Date) {
        val visita = SQLite.select().from(VisitPlan::class.java)
            .where(VisitPlanAdapter.id.eq(visitaId))
            .querySingle() ?: throw IllegalArgumentException("Id de visita inválido")
        visita.planningDate = fecha.dateToDateTime()
        visita.planned = 1
        visita.sent = 0
        visita.save()
    }
}

/**
 * Runs store on the use case's thread, then ZoneFlows.primaryFlow uploads the unsent rows
 * (POST landarex/detalleplaRutardd); the subscriber gets the date on the post-execution thread,
 * or the error.
 */
internal fun UseCase.storeAndUpload(
    zoneFlows: ZoneFlows,
    fecha: Date,
    subscriber: LoggingDisposableSubscriber<Date>,
    store: () -> Unit
) {
    addDisposable(Completable.fromAction { store() }
        .andThen(zoneFlows.primaryFlow)
        .andThen(Flowable.just(fecha))
        .subscribeOn(Schedulers.from(getThreadExecutor()))
        .observeOn(getPostExecutionThread().dispatcher)
        .subscribeWith(subscriber))
}
