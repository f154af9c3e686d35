package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import java.util.Date

/**
 * The visit planning of a person in the current campaign, as PlanificacionStateMapper builds it
 * (one state per EstadoPlanificacion) and the profile header (ConsultantView.planning) carries it.
 */
sealed class PlanificacionState {

    /** The person's earlier visits, in every state (AcuerdosFragmentGZ keeps the first one's id). */
    abstract val visitasPrevias: List<VisitaItem>

    class PuedeAdicionarVisitaState(
        val personaId: Long,
        val rol: Rol,
        val campaignName: String,
        override val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState() {
        /** The header's names (ProfileHeaderPresenter.showAddVisit(role, id)). */
        val id: Long get() = personaId
        val role: Rol get() = rol
    }

    class NoPlanificadaState(
        val visitId: Long,
        val campaignName: String,
        override val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState() {
        /** The header's name (ProfileHeaderPresenter.showPlanVisit(id)): the visit to plan. */
        val id: Long get() = visitId
    }

    class PlanificadaState(
        val visitId: Long,
        val scheduledDate: Date,
        val scheduledDateStr: String,
        val scheduledTimeStr: String,
        val isPostponed: Boolean,
        val campaignName: String,
        override val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState() {
        /**
         * The header registers the visit only when this is true, else it shows
         * registro_visitas_invalido. GUESS: a visit can be registered from its planned day on
         * (not before it).
         */
        val canRegister: Boolean
            get() = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).let { it.format(scheduledDate) <= it.format(Date()) }
    }

    class RegistradaState(
        val campaignName: String,
        override val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState()
}
