package alvetor

import app.common2.DateUtils2.dateToDateTime
import app.db.model.VisitPlan
import app.db.model.VisitPlanAdapter
import model.AgreementSource.AcuerdoResult
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.repository3.ConsultantZoneRepository
import app.usecase.UseCase
import app.zones3.ZoneFlows
import com.raizlabs.android.dbflow.sql.language.SQLite
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import subscribers.LoggingDisposableSubscriber
import ui.visita.DatosRegistroModel
import java.util.Date

/**
 * Registers a visit of the route plan: the plan's visit row (VisitPlan, id = the screen's
 * visit id) gets today's visit date and is marked unsent, then ZoneFlows.primaryFlow uploads the
 * unsent rows (POST landarex/detalleplaRutardd); the agreements registered with the visit
 * (VisitAgreementUseCase.acuerdos) are then saved to landarex/acuerdos. The source gets one Unit,
 * or the error.
 */
class RegisterVisitUseCase(
    private val zoneFlows: ZoneFlows,
    private val agreementsRepository: ConsultantZoneRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    /** The shape PlanificationPresenter and AgreementPresenter build; the second constructor is RegistrarVisitaPresenter's. */
    class VisitRequest(
        val code: Long,
        val agreements: List<AcuerdoResult>,
        val visitData: DatosRegistroModel,
        val source: LoggingDisposableSubscriber<Unit>
    ) {
        /** ui.visita.RegistrarVisitaPresenter's shape (the header's registration for a consultant). */
        constructor(modContact: Long, agreements: List<AcuerdoResult>, observerSwitchEnabled: Boolean, callback: LoggingDisposableSubscriber<Unit>) :
            this(modContact, agreements, DatosRegistroModel.defaultInstance().also { it.switchHabilitado = observerSwitchEnabled }, callback)
    }

    fun execute(request: VisitRequest) {
        addDisposable(Completable.fromAction { markVisited(request.code) }
            .andThen(zoneFlows.primaryFlow)
            .andThen(Completable.fromAction {
                if (request.agreements.isNotEmpty()) agreementsRepository.saveZoneList(request.agreements)
            })
            .andThen(Flowable.just(Unit))
            .subscribeOn(Schedulers.from(getThreadExecutor()))
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(request.source))
    }

    private fun markVisited(visitaId: Long) {
        val visita = SQLite.select().from(VisitPlan::class.java)
            .where(VisitPlanAdapter.id.eq(visitaId))
            .querySingle() ?: throw IllegalArgumentException("Id de visita inválido")
        visita.visitDate = Date().dateToDateTime()
        visita.sent = 0
        visita.save()
    }
}
