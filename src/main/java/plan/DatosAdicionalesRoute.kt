package plan

import app.db.model.VisitPlan
import app.db.model.VisitPlanAdapter
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import com.raizlabs.android.dbflow.sql.language.SQLite
import subscribers.LoggingDisposableSubscriber

/**
 * The route plan a person's visits belong to (PerfilCabeceraViewModel, first step of the header's
 * planning): the visit plans the development-path sync stored in DBFlow (VisitPlan, planVisitaID)
 * are looked up by the person's id. The answer goes to the request's subscriber: the plan id, or
 * an error when the person has no visit in any stored plan.
 */
class DatosAdicionalesRoute {

    class Request(val id: Long, val role: Rol, val subscriber: LoggingDisposableSubscriber<Response>)

    class Response(private val planId: Long) {
        fun planId(): Long = planId
    }

    fun execute(request: Request) {
        val visita = SQLite.select().from(VisitPlan::class.java)
            .where(VisitPlanAdapter.consultorasId.eq(request.id))
            .querySingle()
        if (visita != null) request.subscriber.onNext(Response(visita.visitPlanId))
        else request.subscriber.onError(NoSuchElementException("Sin plan de visitas para ${request.id}"))
    }
}
