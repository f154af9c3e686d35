package rdd

import app.core.SessionHolder
import app.db.model.VisitPlan
import app.db.model.VisitPlanAdapter
import app.common2.DateUtils2.parseCalendar
import app.person.PersonRecord as Persona
import app.person.SectionRendaVex
import app.person.TopSalesCoCategoriesEntityInfo
import campaign.billing.Campaign
import com.raizlabs.android.dbflow.sql.language.SQLite
import planning.Planificacion
import subscribers.LoggingDisposableSubscriber
import visit.VisitEntry
import visit.VisitList

/**
 * A route plan of the development path (PerfilCabeceraViewModel, second step of the header's
 * planning): the plan's visits that the route sync stored in DBFlow (VisitPlan rows with the plan
 * id as planVisitaID), one person per consultant id with their visits, in the session's current
 * campaign. The answer goes to the request's subscriber.
 */
class RouteRepository {

    class Request(val planId: Long, val subscriber: LoggingDisposableSubscriber<Response>)

    class Response(private val route: Planificacion) {
        fun route(): Planificacion = route
    }

    fun execute(request: Request) {
        val visitas = SQLite.select().from(VisitPlan::class.java)
            .where(VisitPlanAdapter.planVisitaId.eq(request.planId))
            .queryList()
        val personas = visitas.groupBy { it.consultantId ?: 0L }.map { (id, planes) ->
            Persona(id, planes.first().consultantCode.orEmpty(), null, null, null, null, null,
                TopSalesCoCategoriesEntityInfo.createEmpty(), Persona.DocumentType.NINGUNO,
                planes.first().documentNumber.orEmpty(), null, null, SectionRendaVex.createEmpty()
            ).apply { visits = VisitList(planes.map(::toVisita)) }
        }
        val campania = SessionHolder.session?.campaign ?: Campaign.empty()
        request.subscriber.onNext(Response(Planificacion(campania, personas)))
    }

    /** visit date = the registered visit, planning date, rescheduled date, sent flag, as the sync stores them. */
    private fun toVisita(plan: VisitPlan) = VisitEntry(
        plan.planId, plan.visitPlanId, parseCalendar(plan.visitDate), parseCalendar(plan.planningDate),
        null, parseCalendar(plan.rescheduleDate), plan.sent == 1, plan.tipsId, false, plan.additional,
        plan.networkUser ?: ""
    )
}
