/*
 * Derives a FieldState for each form field from a person record and an optional visit. Every
 * getter recomputes its state instead of caching it. Most states depend on whether the person has
 * a non-blank preferred-path number, or on whether the visit is absent or scheduled.
 */
package app.visibility

import app.person.PersonRecord as Persona
import app.visibility.FieldState.DESHABILITADO
import app.visibility.FieldState.HABILITADO
import app.visibility.FieldState.INVISIBLE
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import visit.VisitEntry

class PersonaVisibility(private val persona: Persona, private val visita: VisitEntry?) {

    companion object {
        /**
         * With no visit, each visita state below is DESHABILITADO.
         */
        fun fromPersona(persona: Persona) = PersonaVisibility(persona, null)
        fun fromVisita(visita: VisitEntry) = PersonaVisibility(visita.persona, visita)
    }

    fun qualificationState() = when (persona.qualification.isEnabled) {
        true -> HABILITADO
        false -> INVISIBLE
    }

    val personaState: FieldState
        get() = when (persona.isVisible) {
            false -> INVISIBLE
            true -> HABILITADO
        }

    val currentState: FieldState
        get() {
            // Enabled as soon as any of the dependent fields is shown
            val combinedState = when {
                // Example: for a zone manager with a number, roleFieldState is INVISIBLE but
                // sessionFieldState is HABILITADO, so the result is HABILITADO.
                sessionFieldState != INVISIBLE -> HABILITADO
                roleFieldState != INVISIBLE -> HABILITADO
                numberState != INVISIBLE -> HABILITADO
                else -> INVISIBLE
            }

            return combinedState
        }

    val sessionFieldState: FieldState
        get() = sessionState()

    val roleFieldState: FieldState
        get() = roleState()

    val numberState: FieldState
        get() = sessionState()

    fun zoneManagerState() = when (persona.role) {
        // A zone manager sees the zone field only when uaKey.codigoZona is not null or blank; any
        // other role gets INVISIBLE.
        Rol.GERENTE_ZONA -> when (persona.uaKey.codigoZona.isNullOrBlank()) {
            true -> INVISIBLE
            else -> HABILITADO
        }
        else -> INVISIBLE
    }

    fun roleState() = when (persona.role) {
        Rol.GERENTE_ZONA-> INVISIBLE
        else -> sessionState()
    }

    /**
     * A null directory, path or number yields null and falls to else, so only a present, non-blank
     * number enables the field; "" or " " gives INVISIBLE.
     */
    fun sessionState(): FieldState = when (persona.directory?.preferredPath?.numero?.isBlank()) {
        false -> HABILITADO
        else -> INVISIBLE
    }

    val visitaState: FieldState
        get() = when (visita == null || visita.isScheduled) {
            true -> DESHABILITADO
            else -> HABILITADO
        }

    val zoneState
        get() = zoneManagerState()

    val visitaEnabledState: FieldState
        get() = when (visita == null || visita.isScheduled) {
            true -> DESHABILITADO
            else -> HABILITADO
        }

    val visitaActiveState: FieldState
        get() = when (visita == null || visita.isScheduled) {
            true -> DESHABILITADO
            else -> HABILITADO
        }
}
