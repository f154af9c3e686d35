/*
 * Copies person records into PersonaItem entries field by field, taking the description from the
 * record's level. List conversion keeps the input order.
 */
package app.mapper9

import app.person.PersonRecord as Persona
import items.PersonaItem

class PersonaMapper {

    fun toPersonaItems(personas: List<Persona>): List<PersonaItem> {
        return personas.map { toPersonaItem(it) }
    }

    fun toPersonaItem(persona: Persona): PersonaItem {
        return PersonaItem(
            persona.id,
            persona.name,
            persona.code,
            persona.document,
            description = persona.level.description,
            photo = persona.photo
        )
    }
}
