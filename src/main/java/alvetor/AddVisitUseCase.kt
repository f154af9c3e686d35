package alvetor

import app.common2.DateUtils2.dateToDateTime
import app.db.model.VisitPlan
import app.db.model.VisitPlanAdapter
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import app.zones3.ZoneFlows
import com.raizlabs.android.dbflow.sql.language.SQLite
import people.PersonRef
import subscribers.LoggingDisposableSubscriber
import java.util.Date

/**
 * Adds a visit for a person of the route plan (visit.add.AddVisitPresenter; the header's
 * "Replanificar Visita" when every visit of the campaign is used): a new VisitPlan row of the
 * person's plan (from her latest row: plan, code, document) with the chosen date as planning date,
 * marked additional, planned and unsent (ID 0: a new plan), then ZoneFlows.primaryFlow uploads it
 * (POST landarex/detalleplaRutardd). The subscriber gets the date, or the error (a person with no
 * row in the plan cannot get one).
 */
class AddVisitUseCase(
    private val zoneFlows: ZoneFlows,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    class Request(val persona: PersonRef.Identity, val fecha: Date, val subscriber: LoggingDisposableSubscriber<Date>)

    fun execute(request: Request) =
        storeAndUpload(zoneFlows, request.fecha, request.subscriber) { add(request.persona, request.fecha) }

    private fun add(persona: PersonRef.Identity, fecha: Date) {
        val ultima = SQLite.select().from(VisitPlan::class.java)
            .where(VisitPlanAdapter.consultorasId.eq(persona.id))
            .queryList().maxByOrNull { it.localId } ?: throw IllegalArgumentException("Persona sin plan de ruta")
        VisitPlan().apply {
            visitPlanId = ultima.visitPlanId
            consultantId = persona.id
            role = persona.rol.codigoRol
            consultantCode = ultima.consultantCode
            documentNumber = ultima.documentNumber
            networkUser = ultima.networkUser
            planningDate = fecha.dateToDateTime()
            planned = 1
            additional = true
            sent = 0
        }.save()
    }
}
