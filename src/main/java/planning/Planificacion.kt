package planning

import app.person.PersonRecord as Persona
import campaign.billing.Campaign
import pair.TextPair

/**
 * The route plan of a campaign (rdd.RouteRepository.Response.route()): its campaign and the
 * people in it with their visits. Written from its callers: PerfilCabeceraViewModel finds the
 * profile's person in it and PlanificacionStateMapper builds the header's planning state from the
 * person, their state and the plan's campaign.
 */
class Planificacion(
    private val campania: Campaign,
    private val personas: List<Persona>
) {

    /** Where a person stands in the plan; PlanificacionStateMapper has one header state for each. */
    enum class EstadoPlanificacion {
        PuedeAdicionarVisita,
        NoPlanificada,
        Planificada,
        Registrada
    }

    fun plan(): Campaign = campania

    /** The person with the given id and their state, or null when the plan does not hold them. */
    fun findPerson(id: Long): TextPair<Persona, EstadoPlanificacion>? =
        personas.firstOrNull { it.personId == id }?.let { it to estadoDe(it) }

    /**
     * No visit left in the plan: a visit can be added. A visit with its visit date: registered;
     * with a planning or rescheduled date: planned; otherwise it is still to be planned.
     */
    private fun estadoDe(persona: Persona): EstadoPlanificacion {
        val visita = persona.currentVisit ?: return EstadoPlanificacion.PuedeAdicionarVisita
        return when {
            visita.isScheduled -> EstadoPlanificacion.Registrada
            visita.plannedDate != null || visita.isPostponed -> EstadoPlanificacion.Planificada
            else -> EstadoPlanificacion.NoPlanificada
        }
    }
}
