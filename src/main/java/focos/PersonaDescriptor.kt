/*
 * Builds a one-line description of a person: its PersonaLabel, a dash, then the first and last
 * name with normalized capitalization.
 */
package focos

import app.person.PersonRecord as Persona
import biz.eltara.salesforce.core.utils.WordCapitalizer

class PersonaDescriptor {

    fun describe(persona: Persona) = "${PersonaLabel.format(persona)} - ${describeNombre(persona)}"

    private fun describeNombre(persona: Persona): String {
        return WordCapitalizer
                .normalizeCapitalization("${persona.firstName} ${persona.lastName.orEmpty()}")
    }
}
