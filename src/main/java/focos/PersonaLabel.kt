/*
 * Turns a person's concrete type into a Spanish label that names its region, its zone, or its
 * section.
 */
package focos

import app.person.FocusModel
import app.person.GerenteZona
import app.person.PersonRecord as Persona
import app.person.RegionManager

interface PersonaLabel {

    companion object {

        fun format(persona: Persona): String = when (persona) {
            is RegionManager -> "Región ${persona.region.name}"
            is GerenteZona -> "Zona ${persona.zone.name}"
            is FocusModel -> "SE (Sección ${persona.section.name})"
            else -> throw Exception("Rol no soportado")
        }
    }
}
