package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import java.util.Date

/**
 * The visit planning of a person in the current campaign, as PlanificacionStateMapper builds it
 * (one state per EstadoPlanificacion) and the profile header (ConsultantView.planning) carries it.
 */
sealed class PlanificacionState {

    class PuedeAdicionarVisitaState(
        val personaId: Long,
        val rol: Rol,
        val campaignName: String,
        val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState()

    class NoPlanificadaState(
        val visitId: Long,
        val campaignName: String,
        val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState()

    class PlanificadaState(
        val visitId: Long,
        val scheduledDate: Date,
        val scheduledDateStr: String,
        val scheduledTimeStr: String,
        val isPostponed: Boolean,
        val campaignName: String,
        val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState()

    class RegistradaState(
        val campaignName: String,
        val visitasPrevias: List<VisitaItem>
    ) : PlanificacionState()
}
