/*
 * Turns a person, their planning state and a campaign into one PlanificacionState for the planning
 * screen. buildState reads the pair, strips hyphens from the campaign name once, and maps every
 * past visit to a VisitaItem through toVisitaItem. Then it picks the state subclass that matches
 * EstadoPlanificacion. Each branch takes a different set of fields, and any value a branch needs
 * that is null throws an IllegalStateException.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion

import app.support.capitalizeFirst
import app.person.PersonRecord as Persona
import text.StringUtils
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.core.utils.WordCapitalizer
import campaign.billing.Campaign
import pair.TextPair
import planning.Planificacion.EstadoPlanificacion
import visit.VisitEntry

class PlanificacionStateMapper {

    private fun toVisitaItem(visitaItem: VisitEntry): VisitaItem {
        // A visit without scheduledDate gives an empty date string here rather than failing.
        val fecha = visitaItem.scheduledDate?.time?.let { DateUtils2.formatShortDate(it) }.orEmpty()
        val label = "- ${ WordCapitalizer.capitalizeWords(fecha) }"
        return VisitaItem(visitaItem.visitId, label)
    }

    fun buildState(
        estadoPersona: TextPair<Persona, EstadoPlanificacion>,
        campania: Campaign,
    ): PlanificacionState {
        val persona = estadoPersona.first
        val estado = estadoPersona.second
        val nombreCampania = StringUtils.replace(campania.name, "-", "", false)

        return with (persona) {
            // Every branch gets the same visit list, built before the branch is chosen.
            val items = visits.visitas.map(::toVisitaItem)

            // Used as the return value, this when has to cover every EstadoPlanificacion, so a new
            // state needs its own branch.
            when (estado) {
                // Only this state needs the person's id and role, and a null role throws.
                EstadoPlanificacion.PuedeAdicionarVisita ->
                    PlanificacionState.PuedeAdicionarVisitaState(
                        personaId = personId,
                        rol = role ?: error("Required value was null."),
                        campaignName = nombreCampania,
                        visitasPrevias = items,
                    )
                // Needs the current visit's id, so a missing currentVisit throws.
                EstadoPlanificacion.NoPlanificada ->
                    PlanificacionState.NoPlanificadaState(
                        visitId = currentVisit?.visitId ?: error("Required value was null."),
                        campaignName = nombreCampania,
                        visitasPrevias = items
                    )
                // Each formatted field calls getEffectiveTime again, and any null result throws.
                // isPostponed comes from the person and not from the visit.
                EstadoPlanificacion.Planificada ->
                    PlanificacionState.PlanificadaState(
                        visitId = currentVisit?.visitId ?: error("Required value was null."),
                        scheduledDate = currentVisit?.getEffectiveTime() ?: error("Required value was null."),
                        scheduledDateStr = currentVisit?.getEffectiveTime()?.let { DateUtils2.formatLongDate(it) }?.capitalizeFirst() ?: error("Required value was null."),
                        scheduledTimeStr = currentVisit?.getEffectiveTime()?.let { DateUtils2.formatTime(it) } ?: error("Required value was null."),
                        isPostponed = hasPostponedVisit,
                        campaignName = nombreCampania,
                        visitasPrevias = items,
                    )
                // Needs no visit id or dates, only the campaign name and the history.
                EstadoPlanificacion.Registrada ->
                    PlanificacionState.RegistradaState(
                        campaignName = nombreCampania,
                        visitasPrevias = items
                    )
            }
        }
    }

}
